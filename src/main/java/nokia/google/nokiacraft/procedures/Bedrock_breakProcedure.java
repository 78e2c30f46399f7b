/*
 * Needs a living entity under "entity"; a missing entry or another type fails before any block is
 * read. It uses the entity's own world and removes the block without drops.
 */
package nokia.google.nokiacraft.procedures;

import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Breaks the block directly under the entity's feet when it is bedrock.
 */
public class Bedrock_breakProcedure {
    public static void execute(Map<String, Object> dependencies) {
        class_1309 entity = (class_1309) dependencies.get("entity");
        class_1937 world = entity.method_37908();
        class_2338 pos = entity.method_24515().method_10074();
        if (world.method_8320(pos).method_27852(class_2246.field_9987)) {
            world.method_22352(pos, false);
        }
    }
}
