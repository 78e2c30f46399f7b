// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Minecraft's version holds replace targets and a vein size instead of one state.
 */
public record class_3124(class_2680 state) {
    public static final Codec<class_3124> field_24896 = new Codec<>() {
    };
}
