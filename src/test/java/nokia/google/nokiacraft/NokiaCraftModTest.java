/*
 * Starts the mod once through standin.Launch, then checks its effects end to end: registry
 * contents and order, the use-item path to the Nokia menu and screen, item settings and tooltip,
 * creative-tab entries, durability and repair, the pickaxe's bedrock breaking and ore generation
 * per dimension. All tests share the registries filled at startup, while the helpers build a new
 * world and player on each call, so tests do not see each other's blocks or menus.
 */
package nokia.google.nokiacraft;

import static nokia.google.nokiacraft.init.NokiaCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import nokia.google.nokiacraft.client.gui.NokiauiScreen;
import nokia.google.nokiacraft.init.NokiaCraftModBlocks;
import nokia.google.nokiacraft.init.NokiaCraftModFeatures;
import nokia.google.nokiacraft.init.NokiaCraftModMenus;
import nokia.google.nokiacraft.world.inventory.NokiauiMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NokiaCraftModTest {
    /**
     * The pickaxe test checks the block at 3, 63, -7 under this spot; menu tests compare decoded
     * positions with it.
     */
    private static final class_2338 POS = new class_2338(3, 64, -7);

    @BeforeAll
    static void startLikeTheHost() throws Exception {
        // Runs once for the class; the registry throws on duplicate ids, so a second start would
        // fail.
        standin.Launch.start();
    }

    @Test
    void startRegistersBlockItemsFeatureAndMenu() {
        assertEquals("[nokia_craft:steelore]", class_7923.field_41175.method_10235().toString());
        // Compared in order; the item registry keeps insertion order, so this also fixes the
        // registration order.
        assertEquals(List.of("circuit", "nokia_3310", "steel_dust", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings",
                "steel_armor_boots", "steel_axe", "steel_pickaxe", "steel_sword", "steel_shovel", "steel_hoe", "steelore", "circuitsteel"),
                class_7923.field_41178.method_10235().stream().map(class_2960::method_12832).toList());
        // The steelore item must wrap the same block instance that was registered.
        assertSame(NokiaCraftModBlocks.STEELORE, ((class_1747) STEELORE).method_7711());
        assertEquals("[nokia_craft:steelore]", class_7923.field_41144.method_10235().toString());
        assertEquals("[nokia_craft:nokiaui]", class_7923.field_41187.method_10235().toString());
    }

    private static class_3222 use(class_1792 held) {
        class_3222 player = new class_3222(new class_1937(class_1937.field_25179), POS, new class_1799(held));
        // Calls through the event's invoker as a right-click would, so each registered listener
        // runs.
        UseItemCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808);
        return player;
    }

    private static class_2338 pos(NokiauiMenu menu) {
        return new class_2338(menu.x, menu.y, menu.z);
    }

    @Test
    void nokiaRightClickOpensNokiauiMenuAndClientScreen() {
        class_3222 player = use(NOKIA_3310);
        NokiauiMenu menu = assertInstanceOf(NokiauiMenu.class, player.field_7512);
        assertEquals(POS, pos(menu));
        assertSame(NokiaCraftModMenus.NOKIAUI, menu.method_17358());
        // Only the client entrypoint registers this screen.
        NokiauiScreen screen = assertInstanceOf(NokiauiScreen.class, player.screen);
        assertEquals("Nokiaui", screen.field_22785.getString());
        // The screen's menu must decode the same position as the server's.
        assertEquals(POS, pos(screen.field_2797));
        screen.method_25394(new class_332(), 0, 0, 0F);

        // Any other item must leave no menu open on its player.
        assertNull(use(STEEL_DUST).field_7512);
    }

    @Test
    void nokia3310IsSingleFireproofEpicWithTooltip() {
        List<class_2561> tooltip = new ArrayList<>();
        // World and context are null, so the tooltip must come from the stack alone.
        NOKIA_3310.method_7851(new class_1799(NOKIA_3310), null, tooltip, null);
        // Only the last line is checked, so earlier lines may vary.
        assertEquals("The ultimate nokia", tooltip.get(tooltip.size() - 1).getString());
        assertEquals(1, NOKIA_3310.settings.maxCount);
        assertTrue(NOKIA_3310.settings.fireproof);
        assertEquals(class_1814.field_8904, NOKIA_3310.settings.rarity);
    }

    /**
     * Fires one tab's modify-entries listeners on an empty entry list and returns the added items
     * in order.
     */
    private static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void creativeTabsListToolsAndCombatItems() {
        // Order matters; the sword goes with the armor, not the other tools.
        assertEquals(List.of(NOKIA_3310, STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE), tab(class_7706.field_41060));
        assertEquals(List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, STEEL_SWORD), tab(class_7706.field_40202));
    }

    private static List<Integer> durability(List<class_1792> items) {
        for (class_1792 item : items) {
            // Each item must repair with steel dust but not with a circuit.
            assertTrue(item.method_7878(new class_1799(item), new class_1799(STEEL_DUST)));
            assertFalse(item.method_7878(new class_1799(item), new class_1799(CIRCUIT)));
        }
        return items.stream().map(item -> item.settings.maxDamage).toList();
    }

    @Test
    void steelArmorDurabilityProtectionAndRepair() {
        List<class_1792> armor = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
        assertEquals(List.of(165, 240, 225, 195), durability(armor));
        assertEquals(List.of(2, 5, 6, 2), armor.stream().map(piece -> ((class_1738) piece).protection).toList());
        assertNotNull(((class_1738) STEEL_ARMOR_HELMET).method_7686().method_7698());
    }

    @Test
    void steelToolsDurabilityAndRepair() {
        // The pickaxe, listed last, must have 10, the other four 250.
        assertEquals(List.of(250, 250, 250, 250, 10), durability(List.of(STEEL_AXE, STEEL_HOE, STEEL_SHOVEL, STEEL_SWORD, STEEL_PICKAXE)));
    }

    /**
     * Sets below under POS, runs the steel pickaxe's post-mine hook for a miner at POS, and
     * reports whether the block under POS is now after. The mined position is elsewhere, so only
     * the miner's own position can explain a change.
     */
    private static boolean mineStandingOn(class_2248 below, class_2248 after) {
        class_1937 world = new class_1937(class_1937.field_25179);
        world.method_8501(POS.method_10074(), below.method_9564());
        class_1799 pickaxe = new class_1799(STEEL_PICKAXE);
        STEEL_PICKAXE.method_7879(pickaxe, world, below.method_9564(), new class_2338(4, 64, -7), new class_3222(world, POS, pickaxe));
        return world.method_8320(POS.method_10074()).method_27852(after);
    }

    @Test
    void steelPickaxeBreaksOnlyBedrockUnderTheMiner() {
        // Bedrock goes, and the emptied position reads as air.
        assertTrue(mineStandingOn(class_2246.field_9987, class_2246.field_10124));
        assertTrue(mineStandingOn(class_2246.field_10212, class_2246.field_10212));
    }

    private static boolean generate(class_1937 world) {
        // Calls the feature's generate method directly at POS with the steel ore's default state
        // as config.
        return NokiaCraftModFeatures.STEELORE.method_13151(new class_5821<>(world, POS, new class_3124(NokiaCraftModBlocks.STEELORE.method_9564())));
    }

    @Test
    void steeloreGeneratesInTheOverworldOnly() {
        class_1937 overworld = new class_1937(class_1937.field_25179);
        assertTrue(generate(overworld));
        assertTrue(overworld.method_8320(POS).method_27852(NokiaCraftModBlocks.STEELORE));
        class_1937 nether = new class_1937(class_1937.field_25180);
        assertFalse(generate(nether));
        assertTrue(nether.method_8320(POS).method_27852(class_2246.field_10124));

        // Reads the first recorded biome addition, expected to be the ore's from startup.
        BiomeModifications.Addition addition = BiomeModifications.ADDED.get(0);
        assertEquals("nokia_craft:steelore", addition.placedFeatureKey().value().toString());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertTrue(addition.selector().test(new BiomeSelectionContext() {
        }));
    }
}
