// Stand-in for Minecraft's NBTTagCompound: only passed through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
