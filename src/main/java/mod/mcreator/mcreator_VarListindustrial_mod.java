/*
 * Two WorldSavedData types whose read and write hooks are empty, so no values are saved yet. Each
 * static get looks up its instance by a fixed DATA_NAME. On a miss it creates and stores a new
 * one, so repeated calls on the same storage return one object. WorldVariables uses the world's
 * per-world storage, and MapVariables uses the storage from func_175693_T.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListindustrial_mod {
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "industrial_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME lets the next get find it rather than
				// build another.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Works like WorldVariables but shared by all dimensions, under its own DATA_NAME, which must
	 * stay distinct from it.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "industrial_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
