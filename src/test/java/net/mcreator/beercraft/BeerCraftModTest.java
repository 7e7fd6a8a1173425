/*
 * JUnit tests that load the mod once and then run its items, blocks, menus and procedures against
 * a static level and client. State carries between tests, such as placed block entities,
 * level.droppedItems and the local player set in load. Each test therefore uses its own positions
 * or players. The helpers drink and stages turn outcomes into strings, so each case fits one
 * assertion.
 */
package net.mcreator.beercraft;

import static net.mcreator.beercraft.init.BeerCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.beercraft.client.gui.KegGUIScreen;
import net.mcreator.beercraft.init.BeerCraftModBlocks;
import net.mcreator.beercraft.network.BeerCraftModVariables;
import net.mcreator.beercraft.world.inventory.KegGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BeerCraftModTest {
	static final Level level = new Level(false);
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		client.f_91074_ = new LocalPlayer(level, "Steve");
	}

	static BeerCraftModVariables.PlayerVariables vars(LivingEntity entity) {
		// orElse(null) makes a player without the capability fail at the first field access.
		return entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player with these counters finishes one of two drinks. */
	static String drink(RegistryObject<Item> drink, double drank, double cider) {
		// The two-mug stack is never used up, so the mug goes to inventory slot 0 and the string
		// ends in " mug". Its effect entries, counters and m_21223_ read like "f_19605_:120 8.0
		// 0.0 20.0 mug".
		ServerPlayer player = new ServerPlayer(level, "Steve");
		vars(player).DrankMugsAmount = drank;
		vars(player).CiderDrunkMugs = cider;
		drink.get().m_5922_(new ItemStack(drink.get(), 2), level, player);
		return player.m_21220_().stream().map(effect -> effect.m_19544_().name() + ":" + effect.m_19557_() + " ").collect(Collectors.joining()) + vars(player).DrankMugsAmount + " "
				+ vars(player).CiderDrunkMugs + " " + player.m_21223_() + (player.m_150109_().f_35974_.get(0).m_41720_() == EMPTY_MUG.get() ? " mug" : "");
	}

	@Test
	void loadRegistersContentAndFillsTabs() {
		// Counts of beer_craft ids per registry, in ModLoader.REGISTRIES order; adding or removing
		// content changes them.
		assertEquals(List.of(15L, 22L, 9L, 1L, 1L, 0L), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals("beer_craft")).count()).toList());
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(HOPS_SEEDS.get(), EMPTY_MUG.get()), CreativeModeTabs.f_256776_, List.of(KEG.get()), CreativeModeTabs.f_256839_,
				Stream.of(HOPS, BEER, SHINY_BEER, CIDER, GOLDEN_CIDER, VODKA).map(RegistryObject::get).toList()), ModLoader.TAB_CONTENTS);
		ForgeRegistries.BLOCK_ENTITY_TYPES.entries().forEach((id, type) -> {
			// Setting x to id.hashCode() gives each id its own spot. The entity placed there must
			// have the matching type, which ties each block's factory to its entry.
			BlockPos pos = new BlockPos(id.hashCode(), 0, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.entries().get(id).m_49966_(), 3);
			assertSame(type, level.m_7702_(pos).m_58903_(), id.toString());
		});
	}

	@Test
	void drinkTiers() {
		// Beer from 7 gives 8 and one effect, and from 14 gives 15 and a second effect. From 15 it
		// gives 16 with only f_19604_:300, and m_21223_ goes from 20 to 16.
		assertEquals("f_19605_:120 8.0 0.0 20.0 mug", drink(BEER, 7, 0));
		assertEquals("f_19604_:200 f_19605_:120 15.0 0.0 20.0 mug", drink(BEER, 14, 0));
		assertEquals("f_19604_:300 16.0 0.0 16.0 mug", drink(BEER, 15, 0));
		// Shiny beer already adds f_19604_ at 8, where beer needs 14.
		assertEquals("f_19605_:60 f_19611_:600 8.0 0.0 20.0 mug", drink(SHINY_BEER, 7, 0));
		assertEquals("f_19604_:200 f_19611_:600 f_19605_:60 9.0 0.0 20.0 mug", drink(SHINY_BEER, 8, 0));
		assertEquals("f_19604_:300 16.0 0.0 16.0 mug", drink(SHINY_BEER, 15, 0));
		// Cider raises only CiderDrunkMugs: 14 to 15 gives one effect, 15 to 16 adds f_19604_:160,
		// and 25 to 26 leaves m_21223_ at 17.
		assertEquals("f_19605_:80 0.0 15.0 20.0 mug", drink(CIDER, 0, 14));
		assertEquals("f_19604_:160 f_19605_:80 0.0 16.0 20.0 mug", drink(CIDER, 0, 15));
		assertEquals("f_19604_:200 0.0 26.0 17.0 mug", drink(CIDER, 0, 25));
		for (RegistryObject<Item> drink : List.of(GOLDEN_CIDER, VODKA)) {
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(null));
			assertEquals("3.0 4.0 20.0 mug", drink(drink, 3, 4));
		}
	}

	@Test
	void emptyMugAndSync() {
		ServerPlayer player = new ServerPlayer(level, "Alex");
		vars(player).CiderDrunkMugs = 5;
		ItemStack beer = new ItemStack(BEER.get(), 2);
		BEER.get().m_5922_(beer, level, player);
		// The synced counters land on the client's local player, not on Alex: beer takes 0 to 1.0,
		// and cider's 5.0 is sent with it.
		assertEquals(List.of(1.0, 5.0), List.of(vars(client.f_91074_).DrankMugsAmount, vars(client.f_91074_).CiderDrunkMugs));
		assertSame(EMPTY_MUG.get(), BEER.get().m_5922_(beer, level, player).m_41720_());
		// With every slot holding hops, the mug lands in level.droppedItems; remove empties that
		// list for the last check.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(HOPS.get()));
		BEER.get().m_5922_(new ItemStack(BEER.get(), 2), level, player);
		assertSame(EMPTY_MUG.get(), level.droppedItems.remove(0).m_41720_());
		// With this flag set, a one-mug stack keeps its count of 1 and no mug is dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, BEER.get().m_5922_(new ItemStack(BEER.get()), level, player).m_41613_());
		assertEquals(List.of(), level.droppedItems);
	}

	@Test
	void deathMessageAndOverlayThatDrawsNothing() {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		vars(player).DrankMugsAmount = 15;
		// The counter-15 beer takes 4 off m_21223_ in drinkTiers, so starting at 4 it leads to the
		// death message.
		player.m_21153_(4);
		BEER.get().m_5922_(new ItemStack(BEER.get(), 2), level, player);
		assertEquals("Steve got poisoned by beer", player.deathMessage.getString());
		GuiGraphics graphics = new GuiGraphics();
		client.renderGui(graphics);
		assertEquals(List.of(), graphics.drawn);
	}

	@Test
	void kegOpensItsScreenWhichDrawsProgressAndClosesOnEscape() {
		BlockPos pos = new BlockPos(1, 64, 2);
		level.m_7731_(pos, BeerCraftModBlocks.KEG.get().m_49966_(), 3);
		level.m_7702_(pos).getPersistentData().m_128347_("progress", 3);
		// KegBlock ignores the state, hand and hit arguments, so nulls are passed; the menu and
		// screen end up on the client.
		BeerCraftModBlocks.KEG.get().m_6227_(null, level, pos, new ServerPlayer(level, "Steve"), null, null);
		KegGUIMenu menu = (KegGUIMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(level, 1, 64, 2, client.f_91074_), List.of(menu.world, menu.x, menu.y, menu.z, menu.entity));
		KegGUIScreen screen = (KegGUIScreen) client.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// With progress 3 the screen draws the empty bar, then filled_0 to filled_2, matching Dsp0
		// to Dsp2 being true.
		String bar = "blit beer_craft:textures/screens/progress_bar_", at = " 190 76 54 10";
		assertEquals(List.of("blit beer_craft:textures/screens/keg_gui.png 125 37 176 166", bar + "empty.png" + at, bar + "filled_0.png" + at, bar + "filled_1.png" + at,
				bar + "filled_2.png" + at, "text Keg 83 4"), graphics.drawn);
		// Another key leaves the screen open, while 256, the escape key, clears client.f_91080_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	static String stages(double x, double y, double z) throws Exception {
		String shown = "";
		// Calls Dsp0 to Dsp9 by name, in order, one digit per stage; progress 3 gives 1110000000.
		for (int n = 0; n < 10; n++)
			shown += Class.forName("net.mcreator.beercraft.procedures.Dsp" + n + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, level, x, y, z);
		return shown.replace("true", "1").replace("false", "0");
	}

	@Test
	void dspShowsEachStageBelowTheProgress() throws Exception {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, BeerCraftModBlocks.KEG.get().m_49966_(), 3);
		// Progress p must light exactly the first p stages; (9, 9, 9) holds no block entity, so
		// every stage there is false.
		for (int progress = 0; progress <= 10; progress++) {
			level.m_7702_(pos).getPersistentData().m_128347_("progress", progress);
			assertEquals("1".repeat(progress) + "0".repeat(10 - progress), stages(5, 64, 5));
		}
		assertEquals("0000000000", stages(9, 9, 9));
	}
}
