/*
 * Base class for the four steel armor pieces. Its constructor builds one anonymous armor material
 * whose per-slot values come from small arrays indexed by the slot's entity slot id, while
 * enchantability, equip sound, repair item and texture name are the same for every piece, and
 * toughness and knockback resistance are zero. Each nested subclass passes its armor type and adds
 * itself to an item group.
 */
package nokia.google.nokiacraft.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

import nokia.google.nokiacraft.init.NokiaCraftModItems;

public abstract class SteelArmorItem extends class_1738 {
    public SteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // For armor the entity slot id runs feet 0, legs 1, chest 2, head 3, so durability
                // comes out as boots 13*15=195, leggings 225, chestplate 240 and helmet 165.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Per-slot values with the same indexing as the table above: 2, 6, 5, 2. The
                // values sum to 15 for a full set.
                return new int[]{2, 6, 5, 2}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            @Override
            public class_1856 method_7695() {
                // Builds the ingredient from NokiaCraftModItems.STEEL_DUST on every call, so steel
                // dust repairs each piece, as long as that field is registered by then.
                return class_1856.method_8101(new class_1799(NokiaCraftModItems.STEEL_DUST));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                // Client-only, and the returned name is used to build the armor texture paths.
                return "steel";
            }

            @Override
            public float method_7700() {
                return 0F;
            }

            @Override
            public float method_24355() {
                return 0F;
            }
        }, type, properties);
    }

    public static class Helmet extends SteelArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // The listener captures this instance, so constructing a piece twice would list it
            // twice.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }
    }

    public static class Chestplate extends SteelArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }
    }

    public static class Leggings extends SteelArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }
    }

    public static class Boots extends SteelArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }
    }
}
