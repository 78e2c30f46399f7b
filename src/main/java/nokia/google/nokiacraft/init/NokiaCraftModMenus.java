/*
 * Registers the nokiaui menu type, then runs NokiauiMenu's screen setup. NOKIAUI holds the
 * registered type, which NokiaCraftModScreens reads to bind a screen to it.
 */
package nokia.google.nokiacraft.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

public class NokiaCraftModMenus {
    public static class_3917<NokiauiMenu> NOKIAUI;

    public static void load() {
        NOKIAUI = class_2378.method_10230(class_7923.field_41187, new class_2960("nokia_craft", "nokiaui"), new ExtendedScreenHandlerType<>(NokiauiMenu::new));
        // Runs only after NOKIAUI has been assigned, so the type is already available to anything
        // this setup uses.
        NokiauiMenu.screenInit();
    }
}
