// Stand-in for Minecraft's Inventory: the player's 36 stacks, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftovers stay in the stack; Minecraft drops what does not fit.
		m_36054_(stack);
	}
}
