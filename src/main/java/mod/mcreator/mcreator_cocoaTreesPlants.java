/*
 * Adds a biome and its tree generator. The constructor queues a BiomeGenCustom supplier in the
 * mod's biomes list and Forge injects the registered biome into the biome field, which init relies
 * on when it tags, spawns and lists the biome. BiomeGenCustom sets fixed properties and spawn
 * lists and returns a new CustomTree from every func_150567_a call. CustomTree pastes the
 * industrial_mod:cocoa_tree template instead of setting blocks itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocoaTreesPlants extends industrial_mod.ModElement {
	@GameRegistry.ObjectHolder("industrial_mod:cocoatreesplants")
	public static final BiomeGenCustom biome = null;

	public mcreator_cocoaTreesPlants(industrial_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative: the biome's chance depends on the summed weights of the other
		// warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cocoatreesplants").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("cocoatreesplants");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Every field_76760_I field below is assigned outright, overriding whatever the
			// superclass set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four lists are cleared first, so afterwards field_76762_K holds only the three
			// entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with equal weights each of the
			// three animals is picked about a third of the time from this list.
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false when world.field_72995_K is set; this check must stay ahead of the
			// WorldServer cast.
			if (world.field_72995_K) {
				return false;
			}
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("industrial_mod", "cocoa_tree"));
			// A null template means industrial_mod:cocoa_tree was not found, so nothing is placed.
			if (template == null) {
				return false;
			}
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Blocks, not states, are compared, so any variant of either block at pos or one below
			// qualifies; otherwise false is returned.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150348_b.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) gives 0 to 3, one per rotation, each with chance 1/4; for example 2
				// selects CLOCKWISE_180.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) gives 0 to 2, so each of the three mirror modes has chance 1/3.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// centre the template horizontally on the generation position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				// The placeTo offset uses integer division, which truncates toward zero: an x of 7
				// and a z of 5 give offsets -3 and -2. The state read here is passed as both the
				// old and the new state.
				IBlockState state = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, state, state, 3);
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
				// True is returned once placement is requested, whatever blocks the template
				// actually sets.
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position is reported as replaceable, whatever block it holds.
			return true;
		}
	}
}
