// Stand-in for Minecraft's TemplateManager: reads structure files from the class path.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		String path = "/assets/" + location.toString().replace(":", "/structures/") + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			return in == null ? null : new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
