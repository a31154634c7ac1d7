// Stand-in for Minecraft: the vanilla items the mod names; tools and armour stack to 1.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain item here; in Minecraft air is the block item of the air block.
	 */
	public static final Item AIR = register("air", 64);
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", 1),
			STONE_PICKAXE = register("stone_pickaxe", 1),
			IRON_PICKAXE = register("iron_pickaxe", 1),
			GOLDEN_PICKAXE = register("golden_pickaxe", 1),
			DIAMOND_PICKAXE = register("diamond_pickaxe", 1),
			NETHERITE_PICKAXE = register("netherite_pickaxe", 1);
	public static final Item WOODEN_SWORD = register("wooden_sword", 1),
			STONE_SWORD = register("stone_sword", 1),
			IRON_SWORD = register("iron_sword", 1),
			GOLDEN_SWORD = register("golden_sword", 1),
			DIAMOND_SWORD = register("diamond_sword", 1),
			NETHERITE_SWORD = register("netherite_sword", 1);
	public static final Item WOODEN_AXE = register("wooden_axe", 1),
			STONE_AXE = register("stone_axe", 1),
			IRON_AXE = register("iron_axe", 1),
			GOLDEN_AXE = register("golden_axe", 1),
			DIAMOND_AXE = register("diamond_axe", 1),
			NETHERITE_AXE = register("netherite_axe", 1);
	public static final Item WOODEN_HOE = register("wooden_hoe", 1),
			STONE_HOE = register("stone_hoe", 1),
			IRON_HOE = register("iron_hoe", 1),
			GOLDEN_HOE = register("golden_hoe", 1),
			DIAMOND_HOE = register("diamond_hoe", 1),
			NETHERITE_HOE = register("netherite_hoe", 1);
	public static final Item WOODEN_SHOVEL = register("wooden_shovel", 1),
			STONE_SHOVEL = register("stone_shovel", 1),
			IRON_SHOVEL = register("iron_shovel", 1),
			GOLDEN_SHOVEL = register("golden_shovel", 1),
			DIAMOND_SHOVEL = register("diamond_shovel", 1),
			NETHERITE_SHOVEL = register("netherite_shovel", 1);
	public static final Item LEATHER_HELMET = register("leather_helmet", 1),
			CHAINMAIL_HELMET = register("chainmail_helmet", 1),
			IRON_HELMET = register("iron_helmet", 1),
			GOLDEN_HELMET = register("golden_helmet", 1),
			DIAMOND_HELMET = register("diamond_helmet", 1),
			NETHERITE_HELMET = register("netherite_helmet", 1);
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", 1),
			CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", 1),
			IRON_CHESTPLATE = register("iron_chestplate", 1),
			GOLDEN_CHESTPLATE = register("golden_chestplate", 1),
			DIAMOND_CHESTPLATE = register("diamond_chestplate", 1),
			NETHERITE_CHESTPLATE = register("netherite_chestplate", 1);
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", 1),
			CHAINMAIL_LEGGINGS = register("chainmail_leggings", 1),
			IRON_LEGGINGS = register("iron_leggings", 1),
			GOLDEN_LEGGINGS = register("golden_leggings", 1),
			DIAMOND_LEGGINGS = register("diamond_leggings", 1),
			NETHERITE_LEGGINGS = register("netherite_leggings", 1);
	public static final Item LEATHER_BOOTS = register("leather_boots", 1),
			CHAINMAIL_BOOTS = register("chainmail_boots", 1),
			IRON_BOOTS = register("iron_boots", 1),
			GOLDEN_BOOTS = register("golden_boots", 1),
			DIAMOND_BOOTS = register("diamond_boots", 1),
			NETHERITE_BOOTS = register("netherite_boots", 1);
	public static final Item COAL = register("coal", 64),
			GOLD_INGOT = register("gold_ingot", 64),
			COPPER_INGOT = register("copper_ingot", 64),
			NETHERITE_INGOT = register("netherite_ingot", 64),
			REDSTONE = register("redstone", 64),
			LAPIS_LAZULI = register("lapis_lazuli", 64);

	/**
	 * Stack size is fixed per call; Minecraft's tools and armour also get durability, which this
	 * stub lacks.
	 */
	private static Item register(String name, int maxStackSize) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties().stacksTo(maxStackSize)));
	}
}
