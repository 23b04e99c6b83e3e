package mod.mcreator;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListindustrial_mod.MapVariables;
import mod.mcreator.mcreator_VarListindustrial_mod.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class industrial_modTest {
	private static final String[] IDS = { "cocoabutter", "cocoapowder", "pieceofdarkchocolate", "pieceofmilkchocolate",
			"pieceofwhitechocolate", "barofwhitechocolate", "barofmilkchocolate", "barofdarkchocolate", "cocoamilk",
			"cocoa", "coffee" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(industrial_mod.class, Side.CLIENT);
	}

	@Test
	public void loadSetsTheInstanceAndTheClientProxy() {
		assertNotNull(industrial_mod.instance);
		assertSame(ClientProxyindustrial_mod.class, industrial_mod.proxy.getClass());
	}

	@Test
	public void registersTheElevenItemsIntoTheirHolders() {
		Item[] holders = { mcreator_cocoaButter.item, mcreator_cocoaPowder.item, mcreator_pieceOfDarkChocolate.item,
				mcreator_pieceOfMilkChocolate.item, mcreator_pieceOfWhiteChocolate.item,
				mcreator_barOfWhiteChocolate.item, mcreator_barOfMilkChocolate.item, mcreator_barOfDarkChocolate.item,
				mcreator_cocoaMilk.item, mcreator_cocoa.item, mcreator_coffee.item };
		assertEquals(IDS.length, ForgeRegistries.ITEMS.getEntries().size());
		for (int i = 0; i < IDS.length; i++) {
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_mod", IDS[i])));
			assertEquals("item." + IDS[i], holders[i].getUnlocalizedName());
			assertEquals(64, holders[i].field_77777_bU);
		}
	}

	@Test
	public void everyItemIsInTheModTab() {
		assertNotNull(mcreator_cocaModTab.tab);
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(mcreator_cocaModTab.tab, item.getCreativeTab());
	}

	@Test
	public void eachItemHasItsInventoryModelAndTexture() {
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_mod", id));
			assertEquals("industrial_mod:" + id + "#inventory", ModelLoader.getModel(item).toString());
			String assets = "/assets/industrial_mod/";
			assertTrue(new Scanner(getClass().getResourceAsStream(assets + "models/item/" + id + ".json")).nextLine()
					.contains("\"layer0\":\"industrial_mod:items/" + id + "\""));
			assertNotNull(getClass().getResource(assets + "textures/items/" + id + ".png"));
		}
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("industrial_mod"));
	}

	@Test
	public void smeltsEachBarIntoItsResult() {
		assertEquals(3, GameRegistry.getSmelting().size());
		assertSmelts(mcreator_barOfWhiteChocolate.item, mcreator_cocoaMilk.item);
		assertSmelts(mcreator_barOfMilkChocolate.item, mcreator_cocoa.item);
		assertSmelts(mcreator_barOfDarkChocolate.item, mcreator_coffee.item);
	}

	private static void assertSmelts(Item input, Item output) {
		SimpleEntry<ItemStack, Float> result = GameRegistry.getSmelting().get(input);
		assertSame(output, result.getKey().getItem());
		assertEquals(1, result.getKey().getCount());
		assertEquals(1F, result.getValue(), 0F);
	}

	@Test
	public void registersTheCocoaTreesBiome() {
		Biome biome = mcreator_cocoaTreesPlants.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("industrial_mod", "cocoatreesplants")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.getSpawnBiomes());
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertEquals(4, biome.field_76760_I.field_76832_z);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		String animals = "";
		for (Biome.SpawnListEntry entry : biome.field_76762_K)
			animals += entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-"
					+ entry.maxGroupCount + ", ";
		assertEquals("EntitySheep 40 1-5, EntityCow 40 1-5, EntityPig 40 1-5, ", animals);
	}

	// nextInt answers 0: no rotation or mirror.
	private static boolean growTree(World world, Block ground) {
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		world.setBlockState(new BlockPos(0, 63, 0), ground.func_176223_P());
		return mcreator_cocoaTreesPlants.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 64, 0));
	}

	@Test
	public void growsTheCocoaTreeCentredOnGrassOrStone() {
		WorldServer world = new WorldServer();
		assertTrue(growTree(world, Blocks.field_150349_c));
		assertEquals("minecraft:log", world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c().toString());
		assertEquals("minecraft:leaves", world.func_180495_p(new BlockPos(-2, 66, 1)).func_177230_c().toString());
		assertEquals(1 + 58, world.getBlocks().size());
		assertTrue(growTree(new WorldServer(), Blocks.field_150348_b));
	}

	@Test
	public void growsNoTreeOnAClientWorldOrOtherGround() {
		assertFalse(growTree(new World(true), Blocks.field_150349_c));
		WorldServer world = new WorldServer();
		assertFalse(growTree(world, Block.getBlockFromName("minecraft:dirt")));
		assertEquals(1, world.getBlocks().size());
	}

	@Test
	public void worldVariablesAreMadeOncePerWorldAndKind() {
		World world = new World(false);
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World(false)));
	}
}
