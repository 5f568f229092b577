// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/**
	 * May be null here; the game returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}
}
