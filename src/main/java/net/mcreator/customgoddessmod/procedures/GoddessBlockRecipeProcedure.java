/*
 * Checks whether each of slots 0 to 8 in the player's open menu holds at least one item tagged
 * custom_goddess_mod:goddess_gem_tag. If so, it writes a goddess block stack into slot 9 and calls
 * m_38946_ on the menu. Every slot read goes through a fresh anonymous getAmount helper, which
 * reaches the slots by treating the menu as a Supplier of a Map keyed by slot index. After a match
 * the method returns the smallest amount among slots 0, 4 and 8. Otherwise it returns 1, or 0 for
 * a null entity.
 */
package net.mcreator.customgoddessmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customgoddessmod.init.CustomGoddessModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoddessBlockRecipeProcedure {
	/**
	 * Results are int amounts or constants widened to double, and the tick procedure ignores the
	 * value.
	 */
	public static double execute(Entity entity) {
		// A null entity yields 0, which differs from the 1 returned when the pattern does not
		// match.
		if (entity == null)
			return 0;
		// The nine slot tests are chained with &&, so evaluation stops at the first slot that is
		// empty or holds an item outside goddess_gem_tag. Each test checks the amount before the
		// tag. A positive amount can only come from a Player whose menu supplies a slot Map, so
		// the ItemStack.f_41583_ fallback in the tag test is reached only if that lookup gives a
		// different answer on the second call.
		if (((new Object() {
			// For a slot index, returns m_41613_ of the slot's m_7993_ stack. It returns 0 when
			// that stack is null, when the entity is not a Player, or when the menu does not
			// supply a Map. Every getAmount copy in this file repeats this body and holds no state
			// between calls.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					// The slot is looked up twice: once for the null test on m_7993_ and once to
					// read m_41613_ from that stack.
					return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
				}
				return 0;
			}
		}.getAmount(0)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(1)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(2)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(
						new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(3)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(4)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(
						new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(5)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(6)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(7)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:goddess_gem_tag"))))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(8)) >= 1 && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(
						new ResourceLocation("custom_goddess_mod:goddess_gem_tag")))))))))))))))))))))) {
			// The slot map is bound again because the pattern variables in the outer condition sit
			// inside ternary tests and are not in scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from the registered GODDESS_BLOCK, given 1 through m_41764_ and handed to
				// slot 9 via m_5852_. This write happens on every call for as long as all nine
				// slots still match.
				ItemStack _setstack = new ItemStack(CustomGoddessModModBlocks.GODDESS_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Called after the slot write, so the menu is updated only once slot 9 holds the
				// new stack.
				_player.f_36096_.m_38946_();
			}
			// The branches below choose the smallest amount among slots 0, 4 and 8 with at most
			// two comparisons, reading each slot again through getAmount. If slot 0 is below slot
			// 4, slot 4 cannot be the minimum.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mainMenu = _player.f_36096_;
						return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
					}
					return 0;
				}
			}.getAmount(0)) < (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mainMenu = _player.f_36096_;
						return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
					}
					return 0;
				}
			}.getAmount(4))) {
				// Slot 0 is already below slot 4. If it is also below slot 8, it is the minimum:
				// amounts 2, 5 and 6 return 2.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(0)) < (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(8))) {
					return (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _mainMenu = _player.f_36096_;
								return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
							}
							return 0;
						}
					}.getAmount(0));
				}
				// Slot 8 is at most slot 0 and therefore below slot 4, so it is the minimum. With
				// amounts 4, 5 and 4 the tie returns slot 8's 4, which is the same value.
				return (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(8));
			}
			// Reached when slot 0 is at least slot 4, so only slots 4 and 8 remain. Amounts 5, 3
			// and 7 fail 5 < 3, pass 3 < 7, and return 3.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mainMenu = _player.f_36096_;
						return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
					}
					return 0;
				}
			}.getAmount(4)) < (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mainMenu = _player.f_36096_;
						return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
					}
					return 0;
				}
			}.getAmount(8))) {
				return (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mainMenu = _player.f_36096_;
							return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
						}
						return 0;
					}
				}.getAmount(4));
			}
			// Slot 8 is at most slot 4, which is at most slot 0, so slot 8 holds the minimum.
			// Amounts 6, 6 and 6 end here and return 6.
			return (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mainMenu = _player.f_36096_;
						return _mainMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? (((Slot) _slots.get(sltid)).m_7993_() != null ? ((Slot) _slots.get(sltid)).m_7993_().m_41613_() : 0) : 0;
					}
					return 0;
				}
			}.getAmount(8));
		}
		// Returned whenever any slot test fails. A match whose smallest amount among slots 0, 4
		// and 8 is 1 returns the same value.
		return 1;
	}
}
