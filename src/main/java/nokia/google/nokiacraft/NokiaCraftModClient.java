package nokia.google.nokiacraft;

import net.fabricmc.api.ClientModInitializer;

import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.init.NokiaCraftModScreens;

/**
 * Client entry point. Runs after NokiaCraftMod.onInitialize, so the menu type the screens need is set.
 */
public class NokiaCraftModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NokiaCraftModBlocks.clientLoad();
        NokiaCraftModScreens.load();
    }
}
