// Stand-in for Forge's IForgeRegistryEntry: an entry named under the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		private ResourceLocation registryName;

		public void setRegistryName(String name) {
			// A name that carries its own domain is not split here, unlike Forge.
			registryName = new ResourceLocation(Loader.getModId(), name);
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
