// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Object item;
	public int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Gives count, a space and the name, unlike Minecraft's count, x, translation key, @ and
		// damage.
		return count + " " + item;
	}
}
