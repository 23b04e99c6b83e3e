// Stand-in for Forge's GameRegistry: smelting recipes and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, SimpleEntry<ItemStack, Float>> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keyed by item alone, so a later recipe for that item replaces the earlier one.
		SMELTING.put(input.getItem(), new SimpleEntry<>(output, experience));
	}

	public static Map<Item, SimpleEntry<ItemStack, Float>> getSmelting() {
		return SMELTING;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
