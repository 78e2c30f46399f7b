/*
 * Restricts an inherited ore-vein placement to a fixed set of dimension keys. Each placement call
 * reads the world from the context and returns early when its key is not in the set. Otherwise it
 * hands the same context to the superclass.
 */
package nokia.google.nokiacraft.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

/**
 * Минерал <b>Сталь</b><br>
 * Типовая рудная жила, которая генерируется только в обычном мире во всех биомах.
 */
public class SteeloreFeature extends class_3122 {

    /**
     * Holds exactly one key, so generation happens in a single dimension until more keys are added
     * here.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public SteeloreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Returning false reports that nothing was placed, so the superclass logic never runs
        // outside the listed dimensions.
        if (!generate_dimensions.contains(world.method_8410().method_27983())) return false;

        return super.method_13151(context);
    }
}
