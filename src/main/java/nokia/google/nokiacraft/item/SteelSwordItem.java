/*
 * Steel sword on an anonymous tool material: durability 250, speed 6, level 2, enchantability 14
 * and steel dust for repair. The constructor puts the sword in the same item group as the steel
 * armor rather than the one used by the steel tools.
 */
package nokia.google.nokiacraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

import nokia.google.nokiacraft.init.NokiaCraftModItems;

public class SteelSwordItem extends class_1829 {
    public SteelSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 250;
            }

            public float method_8027() {
                return 6f;
            }

            public float method_8028() {
                return 0f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 14;
            }

            public class_1856 method_8023() {
                // The ingredient is rebuilt from NokiaCraftModItems.STEEL_DUST on every call, so
                // that field must be set before a repair is checked.
                return class_1856.method_8101(new class_1799(NokiaCraftModItems.STEEL_DUST));
            }
        }, 3, -3.0f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }
}
