// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack and a left-click pickup; nothing is sent anywhere.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	public ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
		// Any player here; Minecraft does this only for a server player, dropping the stack if
		// that player is dead or disconnected.
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public void clicked(int index, Player player) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.m_7993_();
		if (carried.m_41619_() && !stack.m_41619_()) {
			carried = slot.m_6201_(stack.m_41613_());
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && stack.m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
