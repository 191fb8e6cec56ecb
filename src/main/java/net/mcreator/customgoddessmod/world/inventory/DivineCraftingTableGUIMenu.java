/*
 * Backs the divine crafting table screen with a ten-slot container: nine grid slots and an output
 * slot that refuses placed items. The menu crafts nothing itself. A static player-tick handler
 * runs DivineCraftingTableInventoryWhileThisGUIsOpenTickProcedure at the end of each tick while
 * this menu is open, and taking the result runs WhenItemTakenFromTheSlotProcedure; both reach the
 * slots through get(). Closing on the server hands the grid's stacks back to the player.
 */
package net.mcreator.customgoddessmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customgoddessmod.init.CustomGoddessModModMenus;
import net.mcreator.customgoddessmod.procedures.DivineCraftingTableInventoryWhileThisGUIsOpenTickProcedure;
import net.mcreator.customgoddessmod.procedures.WhenItemTakenFromTheSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slots 0 to 8 are the 3x3 grid and slot 9 the result; the procedures reach them through get().
 * The player's 36 inventory slots follow.
 */
@Mod.EventBusSubscriber
public class DivineCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The table's block position, read from the extra data on both the server and the client.
	 */
	public final int x, y, z;
	/**
	 * Belongs to this menu alone, so its contents vanish with it except what removal hands back.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	/**
	 * Keys equal the menu slot indexes 0 to 9, because these slots are added before the player's.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DivineCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomGoddessModModMenus.DIVINE_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer holds only the position, written by DivineCraftingTableBlock, so reading one
		// BlockPos consumes it all.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// i % 3 picks the column and i / 3 the row on an 18-pixel grid; for example, i = 5 lands
		// at (66, 35).
		for (int i = 0; i < 9; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// The output sits at (124, 35), the grid's middle row height.
		customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			// Refuses every insertion; DivineCraftingTableTest checks that a carried item can't be
			// dropped here.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The superclass runs first, then the procedure; DivineCraftingTableTest expects
				// each grid stack to drop by one afterwards.
				super.m_142406_(player, stack);
				// Passes the menu's own player, not the player argument.
				WhenItemTakenFromTheSlotProcedure.execute(entity);
			}
		}));
		// Inventory indexes 9 to 35, i.e. col + (row + 1) * 9, drawn at y 84 to 120; for example,
		// row 2 col 0 is index 27 at (8, 120). With the hotbar this makes 46 menu slots.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 along y 142, added last.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, since the empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	/**
	 * On the server, the grid's items go back to the player. The result in slot 9 is not theirs.
	 */
	@Override
	public void m_6877_(Player player) {
		// The superclass runs first; the hand-back follows.
		super.m_6877_(player);
		// Server only, so the stacks are returned once.
		if (player instanceof ServerPlayer) {
			// Each grid stack is taken out, leaving the slot empty, and placed back into the
			// player's inventory; in DivineCraftingTableTest two slots of 2 gems merge into one
			// stack of 4.
			for (int i = 0; i < 9; i++)
				player.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DivineCraftingTableGUIMenu) {
			DivineCraftingTableInventoryWhileThisGUIsOpenTickProcedure.execute(entity);
		}
	}
}
