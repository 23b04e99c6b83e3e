package example;

import java.util.Random;
import java.util.stream.Collectors;

import mod.mcreator.industrial_mod;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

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
		WorldServer world = new WorldServer();
		BlockPos ground = new BlockPos(0, 64, 0);
		world.setBlockState(ground, Blocks.field_150349_c.func_176223_P());
		Random random = new Random();
		boolean placed = biome.func_150567_a(random).func_180709_b(world, random, ground.func_177982_a(0, 1, 0));
		System.out.println("tree placed: " + placed + ", blocks set: " + world.getBlocks().values().stream()
				.filter(state -> state.func_177230_c() != Blocks.field_150349_c)
				.collect(Collectors.groupingBy(state -> state.func_177230_c().toString(), Collectors.counting())));
	}
}
