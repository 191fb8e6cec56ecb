/*
 * Checks the player's open menu for an item tagged custom_goddess_mod:goddess_block_tag in slot 4.
 * When one is present, it writes a stack of the registered GODDESS_GEM item, given 9 through
 * m_41764_, into slot 9 and calls m_38946_. Slot reads use the same anonymous getAmount helper as
 * the goddess block recipe. The method returns 1 whether or not the pattern matched, and 0 only
 * for a null entity.
 */
package net.mcreator.customgoddessmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoddessGemRecipeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Slots 0 to 3 and 5 to 8 only need an amount of at least zero. An empty slot meets that
		// because getAmount returns 0 for it, so those slots never need an item. Only slot 4 must
		// hold at least one tagged item.
		if ((((new Object() {
			// Reads m_41613_ of the slot's m_7993_ stack by index. It returns 0 when the stack is
			// null, when the entity is not a Player, or when the menu supplies no Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(0)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(1)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(2)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(3)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(4)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_block_tag")))) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(5)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(6)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(7)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(8)) >= 0) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The _player and _slots used here come from the trailing instanceof patterns of the
			// condition. Those patterns sit directly in the && chain, so the bindings stay in
			// scope. This write repeats on every call while slot 4 matches.
			ItemStack _setstack = new ItemStack(CustomGoddessModModItems.GODDESS_GEM.get());
			// The stack is given 9 through m_41764_ before m_5852_ places it in slot 9.
			_setstack.m_41764_(9);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Returned after both a match and a miss, so the value does not show whether slot 9 was
		// written.
		return 1;
	}
}
