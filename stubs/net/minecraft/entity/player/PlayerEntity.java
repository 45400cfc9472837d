// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public final List<ItemStack> dropped = new ArrayList<>();
	public final Inventory field_71071_by = new Inventory();

	public boolean func_184812_l_() { return creative; }

	/**
	 * Only records the stack; Minecraft spawns it into the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
