// Stand-in for Minecraft's server: only passed through.
package net.minecraft.server;

public class MinecraftServer {
}
