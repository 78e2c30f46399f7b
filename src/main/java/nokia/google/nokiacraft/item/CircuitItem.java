package nokia.google.nokiacraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Same settings as CircuitsteelItem and SteelDustItem: 64 per stack and field_8906.
 */
public class CircuitItem extends class_1792 {
    public CircuitItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 for every stack.
        return 0;
    }
}
