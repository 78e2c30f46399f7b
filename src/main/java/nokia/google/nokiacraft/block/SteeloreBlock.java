package nokia.google.nokiacraft.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Steel ore, with the same settings as iron ore.
 */
public class SteeloreBlock extends class_2248 {
    public SteeloreBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_10212));
    }

    public static void clientInit() {
        // A solid, opaque ore needs no render layer, so there is nothing to set on the client.
    }
}
