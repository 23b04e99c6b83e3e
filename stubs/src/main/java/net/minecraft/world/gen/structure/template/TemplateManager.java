// Stand-in for Minecraft's TemplateManager: the structure templates of the class path.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		return null;
	}
}
