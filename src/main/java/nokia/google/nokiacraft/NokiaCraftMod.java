/*
 * Entry point the Fabric loader calls once at startup. It logs one line, then registers the mod's
 * content through the static load methods of the init classes, in a fixed order: blocks, items,
 * world features, procedures and menus.
 */
package nokia.google.nokiacraft;

import net.fabricmc.api.ModInitializer;

import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.init.NokiaCraftModFeatures;
import nokia.google.nokiacraft.init.NokiaCraftModItems;
import nokia.google.nokiacraft.init.NokiaCraftModMenus;
import nokia.google.nokiacraft.init.NokiaCraftModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NokiaCraftMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "nokia_craft";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NokiaCraftMod");
        // Blocks must load before items, because the steel ore item wraps the block object held in
        // NokiaCraftModBlocks.STEELORE and would otherwise wrap null.
        NokiaCraftModBlocks.load();
        NokiaCraftModItems.load();
        NokiaCraftModFeatures.load();
        NokiaCraftModProcedures.load();
        NokiaCraftModMenus.load();
    }
}
