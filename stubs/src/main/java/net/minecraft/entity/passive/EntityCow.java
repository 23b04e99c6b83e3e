// Stand-in for Minecraft's EntityCow: only its class is named.
package net.minecraft.entity.passive;

public class EntityCow {
}
