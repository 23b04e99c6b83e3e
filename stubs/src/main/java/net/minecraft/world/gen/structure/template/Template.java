// Stand-in for Minecraft's Template: a structure, placed mirrored, then rotated about its origin.
package net.minecraft.world.gen.structure.template;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final CompoundBinaryTag nbt;

	Template(CompoundBinaryTag nbt) {
		this.nbt = nbt;
	}

	public BlockPos func_186259_a() {
		ListBinaryTag size = nbt.getList("size");
		return new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag offset = block.getList("pos");
			int x = settings.mirror == Mirror.FRONT_BACK ? -offset.getInt(0) : offset.getInt(0);
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -offset.getInt(2) : offset.getInt(2);
			// A rotation's ordinal counts its quarter turns clockwise; each takes (x, z) to (-z, x).
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			world.setBlockState(pos.func_177982_a(x, offset.getInt(1), z), Block.getBlockFromName(name).func_176223_P());
		}
	}
}
