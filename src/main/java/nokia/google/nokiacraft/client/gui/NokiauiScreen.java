/*
 * Screen for a NokiauiMenu whose only drawing is its background: one texture copied from texture
 * coordinates 0,0 to the screen's position, at the screen's background width and height.
 */
package nokia.google.nokiacraft.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

/**
 * The Nokia UI screen: draws its background texture.
 */
public class NokiauiScreen extends class_465<NokiauiMenu> {
    /**
     * Resolves to assets/nokia_craft/textures/screens/nokiaui.png in the loaded resources.
     */
    private static final class_2960 texture = new class_2960("nokia_craft", "textures/screens/nokiaui.png");

    public NokiauiScreen(NokiauiMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
