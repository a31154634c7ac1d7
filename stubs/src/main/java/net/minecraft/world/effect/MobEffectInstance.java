// Stand-in for Minecraft: an active effect; players here have none.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
