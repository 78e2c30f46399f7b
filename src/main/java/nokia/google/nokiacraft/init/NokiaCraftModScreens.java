/*
 * Binds NokiauiScreen to the menu type in NokiaCraftModMenus.NOKIAUI, which has to be registered
 * first, or a null type is passed.
 */
package nokia.google.nokiacraft.init;

import net.minecraft.class_3929;

import nokia.google.nokiacraft.client.gui.NokiauiScreen;

public class NokiaCraftModScreens {
    public static void load() {
        class_3929.method_17542(NokiaCraftModMenus.NOKIAUI, NokiauiScreen::new);
    }
}
