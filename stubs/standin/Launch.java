// Stand-in for Fabric Loader's start: runs the main, then the client entrypoints.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("blocks: " + class_7923.field_41175.method_10235());
        System.out.println("items: " + class_7923.field_41178.method_10235());
        System.out.println("features: " + class_7923.field_41144.method_10235());
        System.out.println("menus: " + class_7923.field_41187.method_10235());
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        // These run even without a client, unlike Fabric Loader on a dedicated server.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Only plain class names work here, while Fabric Loader also takes object entries and ::
        // member references.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
