// Stand-in for Minecraft's EntityPig: only its class is named.
package net.minecraft.entity.passive;

public class EntityPig {
}
