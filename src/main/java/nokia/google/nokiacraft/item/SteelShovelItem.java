/*
 * Steel shovel on an anonymous tool material: durability 250, speed 6, level 2, enchantability 14
 * and steel dust as the repair ingredient. The constructor registers a listener that adds the
 * shovel to the same item group as the other steel tools.
 */
package nokia.google.nokiacraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

import nokia.google.nokiacraft.init.NokiaCraftModItems;

public class SteelShovelItem extends class_1821 {
    public SteelShovelItem() {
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
                // it reflects that field at the time of repair.
                return class_1856.method_8101(new class_1799(NokiaCraftModItems.STEEL_DUST));
            }
        }, 1f, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
