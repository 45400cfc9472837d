// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * Only zero is empty here; Minecraft also treats counts below one as empty.
	 */
	public boolean func_190926_b() { return count == 0; }
}
