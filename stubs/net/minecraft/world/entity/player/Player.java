// Stand-in: a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(0, inventory, this); }
	public void m_6915_() { f_36096_ = null; }
}
