// Stand-in for Minecraft: a level, as procedures are handed it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
