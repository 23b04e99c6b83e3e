// Stand-in for Forge's SideOnly: a marker; nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
