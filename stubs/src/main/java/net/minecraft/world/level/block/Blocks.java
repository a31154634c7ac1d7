// Stand-in for Minecraft: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log"),
			SPRUCE_LOG = register("spruce_log"),
			BIRCH_LOG = register("birch_log"),
			JUNGLE_LOG = register("jungle_log"),
			ACACIA_LOG = register("acacia_log"),
			DARK_OAK_LOG = register("dark_oak_log"),
			PALE_OAK_LOG = register("pale_oak_log"),
			WARPED_STEM = register("warped_stem"),
			CRIMSON_STEM = register("crimson_stem"),
			MANGROVE_LOG = register("mangrove_log"),
			CHERRY_LOG = register("cherry_log"),
			BAMBOO_BLOCK = register("bamboo_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block"),
			COAL_BLOCK = register("coal_block"),
			GOLD_BLOCK = register("gold_block"),
			STONE = register("stone"),
			IRON_BLOCK = register("iron_block"),
			REDSTONE_BLOCK = register("redstone_block"),
			LAPIS_BLOCK = register("lapis_block"),
			COPPER_BLOCK = register("copper_block"),
			DIRT = register("dirt"),
			NETHERRACK = register("netherrack"),
			END_STONE = register("end_stone");

	/**
	 * Registers the block item too, which Minecraft does in Items; every block gets the same
	 * default properties.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
