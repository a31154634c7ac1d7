// Stand-in for Minecraft: the faces a hopper reaches a block through.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of Minecraft's six faces.
	 */
	DOWN, UP
}
