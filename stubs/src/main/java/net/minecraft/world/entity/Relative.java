// Stand-in for Minecraft: teleport coordinates taken as relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
