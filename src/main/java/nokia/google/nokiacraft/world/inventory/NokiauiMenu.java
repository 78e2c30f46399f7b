package nokia.google.nokiacraft.world.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import nokia.google.nokiacraft.init.NokiaCraftModMenus;

/**
 * The Nokia UI menu. It has no slots; it keeps the player and the block position read from the opening data.
 */
public class NokiauiMenu extends class_1703 {
    public final class_1657 entity;
    public final int x, y, z;

    public NokiauiMenu(int id, class_1661 inv, class_2540 extraData) {
        super(NokiaCraftModMenus.NOKIAUI, id);
        this.entity = inv.field_7546;
        class_2338 pos = extraData.method_10811();
        this.x = pos.method_10263();
        this.y = pos.method_10264();
        this.z = pos.method_10260();
    }

    public static void screenInit() {
        // The Nokia UI has no buttons, so there is nothing to register.
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
