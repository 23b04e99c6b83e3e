// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templates = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
