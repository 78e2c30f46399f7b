/*
 * Each instance hooks a use-item listener that passes the player to execute when the used stack
 * holds the Nokia 3310. execute opens NokiauiMenu through a factory that sends the player's block
 * position as opening data and builds the server menu from a new buffer holding that position, so
 * the menu decodes it the same way on either side.
 */
package nokia.google.nokiacraft.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import nokia.google.nokiacraft.init.NokiaCraftModItems;
import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

/**
 * Opens the Nokia UI when a player right-clicks with the Nokia 3310. The listener always passes, so the
 * use goes on as usual.
 */
public class Nokia3310QuandoClicadoComOBotaoDireitoProcedure {
    /**
     * Every new instance registers one more listener.
     */
    public Nokia3310QuandoClicadoComOBotaoDireitoProcedure() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);
            if (stack.method_7909() == NokiaCraftModItems.NOKIA_3310) {
                execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
            }
            return class_1271.method_22430(stack);
        });
    }

    public static void execute(Map<String, Object> dependencies) {
        // Only the server opens menus; the client gets the screen from the server.
        if (dependencies.get("entity") instanceof class_3222 player) {
            // Read once and captured, so the opening data and the server menu carry the same
            // position.
            class_2338 pos = player.method_24515();
            player.method_17355(new ExtendedScreenHandlerFactory() {
                @Override
                public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
                    buf.method_10807(pos);
                }

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("Nokiaui");
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 menuPlayer) {
                    // createMenu does not receive the buffer given to writeScreenOpeningData, so
                    // the position is written to a fresh one for NokiauiMenu to read back.
                    return new NokiauiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
                }
            });
        }
    }
}
