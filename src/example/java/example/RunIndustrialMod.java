package example;

import mod.mcreator.industrial_mod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the client does and prints what it registered.
 */
public class RunIndustrialMod {
	public static void main(String[] args) throws Exception {
		Loader.load(industrial_mod.class, Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().keySet());
		GameRegistry.getSmelting().forEach((input, result) -> System.out.println("smelting: " + input.getRegistryName()
				+ " -> " + result.getKey().getItem().getRegistryName() + ", " + result.getValue() + " experience"));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("industrial_mod", "cocoatreesplants"));
		System.out.println("biome " + biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(biome));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
				.forEach(entry -> System.out.println("WARM: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight));
	}
}
