// Stand-in for Minecraft's EntitySheep: only its class is named.
package net.minecraft.entity.passive;

public class EntitySheep {
}
