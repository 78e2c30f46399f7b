/*
 * Registers every item of the mod in the item registry under the nokia_craft namespace and keeps
 * each returned instance in a static field of matching name, so other classes can refer to the
 * items once load has run. Most items are built from their own classes, but the steel ore entry is
 * a plain block item wrapping NokiaCraftModBlocks.STEELORE, so blocks have to be loaded first.
 */
package nokia.google.nokiacraft.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nokia.google.nokiacraft.item.CircuitItem;
import nokia.google.nokiacraft.item.CircuitsteelItem;
import nokia.google.nokiacraft.item.Nokia3310Item;
import nokia.google.nokiacraft.item.SteelArmorItem;
import nokia.google.nokiacraft.item.SteelAxeItem;
import nokia.google.nokiacraft.item.SteelDustItem;
import nokia.google.nokiacraft.item.SteelHoeItem;
import nokia.google.nokiacraft.item.SteelPickaxeItem;
import nokia.google.nokiacraft.item.SteelShovelItem;
import nokia.google.nokiacraft.item.SteelSwordItem;

public class NokiaCraftModItems {
    /**
     * Each of these fields stays null until load runs and is written once there.
     */
    public static class_1792 CIRCUIT;
    public static class_1792 NOKIA_3310;
    /**
     * The steel tools and armor build their repair ingredient from this field each time their
     * material is asked, so it has to be set before those methods are called.
     */
    public static class_1792 STEEL_DUST;
    public static class_1792 STEEL_ARMOR_HELMET;
    public static class_1792 STEEL_ARMOR_CHESTPLATE;
    public static class_1792 STEEL_ARMOR_LEGGINGS;
    public static class_1792 STEEL_ARMOR_BOOTS;
    public static class_1792 STEEL_AXE;
    public static class_1792 STEEL_PICKAXE;
    public static class_1792 STEEL_SWORD;
    public static class_1792 STEEL_SHOVEL;
    public static class_1792 STEEL_HOE;
    public static class_1792 STEELORE;
    public static class_1792 CIRCUITSTEEL;

    public static void load() {
        // The register call returns the same object it was given, which is what the field stores.
        CIRCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "circuit"), new CircuitItem());
        NOKIA_3310 = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "nokia_3310"), new Nokia3310Item());
        STEEL_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_dust"), new SteelDustItem());
        // The four armor pieces are separate subclasses sharing one material definition in
        // SteelArmorItem, and each one fixes its own slot in its constructor.
        STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_armor_helmet"), new SteelArmorItem.Helmet());
        STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_armor_chestplate"), new SteelArmorItem.Chestplate());
        STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_armor_leggings"), new SteelArmorItem.Leggings());
        STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_armor_boots"), new SteelArmorItem.Boots());
        STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_axe"), new SteelAxeItem());
        STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_pickaxe"), new SteelPickaxeItem());
        STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_sword"), new SteelSwordItem());
        STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_shovel"), new SteelShovelItem());
        STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steel_hoe"), new SteelHoeItem());
        // Uses the same path as the block, so block and item share the id nokia_craft:steelore in
        // their separate registries, and if NokiaCraftModBlocks.STEELORE is not yet set, the item
        // wraps null.
        STEELORE = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "steelore"), new class_1747(NokiaCraftModBlocks.STEELORE, new class_1792.class_1793()));
        CIRCUITSTEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("nokia_craft", "circuitsteel"), new CircuitsteelItem());
    }
}
