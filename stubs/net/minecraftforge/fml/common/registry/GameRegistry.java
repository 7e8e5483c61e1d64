// Stand-in for Forge: the furnace's recipe book.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Ignores xp and replaces any earlier recipe for the same item, while Forge records xp and
		// skips a conflicting later recipe.
		smelting.put(input.item, output);
	}
}
