/*
 * A single-stack, fire-resistant item that adds itself to an item group when constructed and
 * overrides use, enchanting, mining and tooltip behaviour with fixed values.
 */
package nokia.google.nokiacraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class Nokia3310Item extends class_1792 {
    public Nokia3310Item() {
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
        // The listener is added per instance, so the item is built only once, as
        // NokiaCraftModItems.load does; each further construction would list it in the group
        // again.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7837() {
        return 1;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Using the item lasts 32 ticks.
        return 32;
    }

    @Override
    public float method_7865(class_1799 itemstack, class_2680 state) {
        // Applies the same value to every block state, so the item digs at half the default
        // multiplier of 1.
        return 0.5F;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        // Returns true for any state, so the item counts as a suitable tool for every block.
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The super call keeps any lines the base class adds, and the custom line goes after them.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("The ultimate nokia"));
    }
}
