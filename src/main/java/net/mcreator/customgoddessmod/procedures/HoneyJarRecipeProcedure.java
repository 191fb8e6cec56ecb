/*
 * Checks a menu's input slots for a honey jar recipe and, on a match, puts one honey jar in slot 9
 * and returns how many jars the inputs could make. Every slot read goes through an inline
 * getAmount helper. The helper expects the player's open menu to be a Supplier that yields a Map
 * of slot index to Slot, and it reads the stack count in the slot it is given. The match needs
 * slots 0 and 4 each to hold at least one item carrying the custom_goddess_mod:honey_comb_tag item
 * tag. The returned double is then the smaller of those two counts.
 */
package net.mcreator.customgoddessmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HoneyJarRecipeProcedure {
	/**
	 * Returns 0 for a null entity, 1 when the recipe does not match, and otherwise the smaller
	 * stack count of slots 0 and 4, so callers get an amount rather than a yes or no. The output
	 * slot is written as a side effect before that amount is worked out.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each new Object with getAmount is a one-off helper built inline. The && chain
		// short-circuits, so a failing slot 0 count skips every later slot read. The tag tests
		// beside the counts fall back to an empty stack when the player has no slot map, and an
		// empty stack fails the tag test.
		if ((new Object(){
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Only a menu that is a Supplier returning a Map is read; any other menu, or a
					// non-player entity, makes the count 0.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int slot index autoboxes to an Integer key for the map lookup, and
						// the value found is cast to Slot.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get()instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:honey_comb_tag"))) && (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 0 && (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 0 && (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 0 && (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1)) && (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get()instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("custom_goddess_mod:honey_comb_tag")))
						&& (((new Object(){
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) >= 0) && (new Object(){
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(6) >= 0)
								&& (new Object(){
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(7) >= 0)
								&& (new Object(){
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(7) >= 0)))))))) {
			// A fresh honey jar stack is put into slot 9 rather than added to what it holds, so
			// repeated matches still show a single jar there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CustomGoddessModModItems.HONEY_JAR.get());
				// The count is set to 1 explicitly, so slot 9 shows one jar no matter what amount
				// this call returns.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// The menu's changes are broadcast after the write so the new slot 9 contents
				// reach the viewer.
				_player.f_36096_.m_38946_();
			}
			// Picks the smaller of the slot 0 and slot 4 counts. With 3 in slot 0 and 5 in slot 4
			// it returns 3. With equal counts, say 4 and 4, the else branch returns slot 4's 4,
			// which is the same number.
			if ((new Object(){
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) < new Object(){
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4))) {
				return (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
			} else {
				return (new Object(){
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4));
			}
		} else {
			// A recipe that does not match returns 1 rather than 0; only the null entity path
			// yields 0.
			return 1;
		}
	}
}
