// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50016_ = new Item(), f_50353_ = new Item();
}
