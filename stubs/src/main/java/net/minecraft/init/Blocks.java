// Stand-in for Minecraft's Blocks: the blocks the mod and the host name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.getBlockFromName("minecraft:air");
	public static final Block field_150349_c = Block.getBlockFromName("minecraft:grass");
	public static final Block field_150348_b = Block.getBlockFromName("minecraft:stone");
}
