// Stand-in for Minecraft's Template: a structure's size and blocks.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;

	Template(BlockPos size) {
		this.size = size;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
