// Stand-in: an item, its count and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private int count = 1;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * A count of 0 or less comes back unchanged here; the game's stack gives 0.
	 */
	public int m_41613_() { return item == Blocks.f_50016_ ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41784_() { return tag; }
}
