/*
 * Registers the one steel ore block under the id nokia_craft:steelore and keeps the registered
 * instance in STEELORE, and clientLoad forwards client-side setup to the block class.
 */
package nokia.google.nokiacraft.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.block.SteeloreBlock;

public class NokiaCraftModBlocks {
    /**
     * Null until load runs, and NokiaCraftModItems reads it to build the matching block item.
     */
    public static class_2248 STEELORE;

    public static void load() {
        STEELORE = class_2378.method_10230(class_7923.field_41175, new class_2960("nokia_craft", "steelore"), new SteeloreBlock());
    }

    public static void clientLoad() {
        SteeloreBlock.clientInit();
    }
}
