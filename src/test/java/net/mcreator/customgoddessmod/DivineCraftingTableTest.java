/*
 * Drives the divine crafting table end to end. Each test uses the block at (4, 5, 6) as a fresh
 * server player paired with a client player, then works on the opened menu. Ingredients go in as
 * stacks of 2 through put. Posting a player tick returns the output slot's stack. After that, the
 * tests click, draw or press escape and check slots, the carried stack and the inventory.
 */
package net.mcreator.customgoddessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.customgoddessmod.client.gui.DivineCraftingTableGUIScreen;
import net.mcreator.customgoddessmod.init.CustomGoddessModModBlocks;
import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.mcreator.customgoddessmod.world.inventory.DivineCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class DivineCraftingTableTest {
	/**
	 * The shared client instance, whose player and screen each test reassigns.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;
	DivineCraftingTableGUIMenu menu;

	/**
	 * Runs before each test and can be called again within one, which starts a new player and an
	 * empty grid.
	 */
	@BeforeEach
	void openTable() throws Exception {
		Launcher.load();
		player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		Block table = CustomGoddessModModBlocks.DIVINE_CRAFTING_TABLE.get();
		// Passes a null hit result, which the block never reads beyond handing it to its
		// superclass.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
		// The menu the server opened for this player.
		menu = (DivineCraftingTableGUIMenu) player.f_36096_;
	}

	/**
	 * Each listed slot gets a fresh stack of 2, replacing what was there.
	 */
	void put(Item item, int... slots) {
		for (int slot : slots)
			menu.get().get(slot).m_5852_(new ItemStack(item, 2));
	}

	/**
	 * The phase decides whether the crafting procedure runs; the output slot is read after the
	 * event.
	 */
	ItemStack tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return menu.get().get(9).m_7993_();
	}

	@Test
	void usingTheTableOpensMenuAndScreen() {
		// 10 table slots + 27 inventory + 9 hotbar = 46.
		assertEquals(46, menu.slots.size());
		// The client menu, built from the extra data; both copies must read back 4 5 6.
		DivineCraftingTableGUIMenu clientMenu = (DivineCraftingTableGUIMenu) minecraft.f_91074_.f_36096_;
		assertTrue(minecraft.f_91080_ instanceof DivineCraftingTableGUIScreen);
		for (DivineCraftingTableGUIMenu opened : new DivineCraftingTableGUIMenu[] {menu, clientMenu})
			assertEquals("4 5 6", opened.x + " " + opened.y + " " + opened.z);
	}

	@Test
	void recipesFillTheResultWhileOpen() throws Exception {
		// Nine goddess gems should yield a goddess block.
		put(CustomGoddessModModItems.GODDESS_GEM.get(), 0, 1, 2, 3, 4, 5, 6, 7, 8);
		assertSame(CustomGoddessModModItems.GODDESS_BLOCK.get(), tick(TickEvent.Phase.END).m_41720_());
		// A new table, so the next recipe starts from an empty grid.
		openTable();
		put(CustomGoddessModModItems.GODDESS_BLOCK.get(), 4);
		ItemStack gems = tick(TickEvent.Phase.END);
		assertSame(CustomGoddessModModItems.GODDESS_GEM.get(), gems.m_41720_());
		// One goddess block in the middle slot yields 9 gems.
		assertEquals(9, gems.m_41613_());
		openTable();
		// Honeycombs in slots 0 and 4 make a honey jar.
		put(Items.HONEYCOMB, 0, 4);
		assertSame(CustomGoddessModModItems.HONEY_JAR.get(), tick(TickEvent.Phase.END).m_41720_());
	}

	@Test
	void recipesNeedEveryTaggedIngredient() throws Exception {
		put(CustomGoddessModModItems.GODDESS_GEM.get(), 0, 1, 2, 3, 4, 5, 6, 7, 8);
		assertTrue(tick(TickEvent.Phase.START).m_41619_(), "only the END phase crafts");
		put(CustomGoddessModModItems.RAINBOW_GEM.get(), 8);
		assertTrue(tick(TickEvent.Phase.END).m_41619_(), "an untagged item is no goddess gem");
		// Taking 2 empties slot 8, leaving eight gems.
		menu.get().get(8).m_6201_(2);
		assertTrue(tick(TickEvent.Phase.END).m_41619_(), "eight gems are not enough");
		openTable();
		put(Items.HONEYCOMB, 0);
		assertTrue(tick(TickEvent.Phase.END).m_41619_(), "honey needs combs in 0 and 4");
	}

	@Test
	void takingTheResultUsesOneOfEachIngredient() {
		put(CustomGoddessModModItems.GODDESS_GEM.get(), 0, 1, 2, 3, 4, 5, 6, 7, 8);
		tick(TickEvent.Phase.END);
		// Takes the output into the carried stack; each grid stack goes from 2 to 1.
		menu.clicked(9, player);
		assertSame(CustomGoddessModModItems.GODDESS_BLOCK.get(), menu.carried.m_41720_());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, menu.get().get(slot).m_7993_().m_41613_());
		// Clicking again with the block carried tries to put it back, which the output slot
		// refuses.
		menu.clicked(9, player);
		assertTrue(menu.get().get(9).m_7993_().m_41619_(), "nothing may be placed in the result");
	}

	@Test
	void screenDrawsAndEscapeGivesTheGridBack() {
		put(CustomGoddessModModItems.GODDESS_GEM.get(), 0, 4);
		DivineCraftingTableGUIScreen screen = (DivineCraftingTableGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// With the 427 by 240 window, the background starts at ((427 - 176) / 2, (240 - 166) / 2)
		// = (125, 37). The arrow is drawn 99 and 37 further on, and the text at positions with no
		// offset.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[texture custom_goddess_mod:textures/screens/divine_crafting_table_gui.png at 125,37 size 176x166, "
				+ "texture custom_goddess_mod:textures/screens/aaaaaaa00003.png at 224,74 size 22x15, text Crafting at 39,6, text Inventory at 6,72]", graphics.drawn.toString());
		// Key 256 is escape. It closes the screen and the server menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// 2 gems from slot 0 and 2 from slot 4 merge into inventory slot 0 as 4.
		assertEquals(4, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}
}
