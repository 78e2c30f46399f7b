/*
 * Registers the steel ore feature under nokia_craft:steelore, then asks Fabric API to add the
 * placed feature with that same id to each biome that SteeloreFeature.GENERATE_BIOMES accepts, at
 * generation step field_13176.
 */
package nokia.google.nokiacraft.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import nokia.google.nokiacraft.world.features.ores.SteeloreFeature;

/**
 * Holds the ore feature and adds its placed feature, from data/nokia_craft/worldgen, to the selected biomes.
 */
public class NokiaCraftModFeatures {
    public static class_3031<class_3124> STEELORE;

    public static void load() {
        // One id names both the feature and the placed-feature key, so they must be renamed
        // together.
        class_2960 id = new class_2960("nokia_craft", "steelore");
        STEELORE = class_2378.method_10230(class_7923.field_41144, id, new SteeloreFeature());
        BiomeModifications.addFeature(SteeloreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
    }
}
