// Stand-in for Minecraft's Block: a block known by its name, with one default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<String, Block> BY_NAME = new HashMap<>();
	private final String name;
	private final IBlockState state = () -> this;

	private Block(String name) {
		this.name = name;
	}

	public static Block getBlockFromName(String name) {
		return BY_NAME.computeIfAbsent(name, Block::new);
	}

	public IBlockState func_176223_P() {
		return state;
	}

	@Override
	public String toString() {
		return name;
	}
}
