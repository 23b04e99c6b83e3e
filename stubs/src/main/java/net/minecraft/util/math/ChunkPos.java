// Stand-in for Minecraft's ChunkPos: only passed through.
package net.minecraft.util.math;

public class ChunkPos {
}
