/*
 * Registers one plain block item for each of the three tables.
 */
package net.mcreator.dinnerbone_table.init;

import net.mcreator.dinnerbone_table.DinnerboneTableMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each table needs a block item, or Block.asItem() in the creative tab gives air.
 */
public class DinnerboneTableModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DinnerboneTableMod.MODID);
	/**
	 * The item takes its name from the block holder, so its id is
	 * dinnerbone_table:dinnerbonetable, the same as the block's.
	 */
	public static final DeferredHolder<Item, BlockItem> DINNERBONETABLE = REGISTRY.registerSimpleBlockItem(DinnerboneTableModBlocks.DINNERBONETABLE);
	public static final DeferredHolder<Item, BlockItem> DIMENSIONDINNERBONETABLE = REGISTRY.registerSimpleBlockItem(DinnerboneTableModBlocks.DIMENSIONDINNERBONETABLE);
	public static final DeferredHolder<Item, BlockItem> CLOCKDINNERBONETABLE = REGISTRY.registerSimpleBlockItem(DinnerboneTableModBlocks.CLOCKDINNERBONETABLE);
}
