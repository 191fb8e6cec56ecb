/*
 * Adjusts slot 9 of the player's open menu through m_6201_(1) and m_38946_, then runs three recipe
 * checks in a fixed order and discards their results.
 */
package net.mcreator.customgoddessmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DivineCraftingTableInventoryWhileThisGUIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		HoneyJarRecipeProcedure.execute(entity);
		GoddessBlockRecipeProcedure.execute(entity);
		// Runs last, so when it matches, its slot 9 write follows the goddess block recipe's.
		GoddessGemRecipeProcedure.execute(entity);
	}
}
