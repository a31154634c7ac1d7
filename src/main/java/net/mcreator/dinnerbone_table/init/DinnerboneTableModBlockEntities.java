/*
 * Registers three block entity types, each tied to one of the mod's table blocks, and exposes an
 * item handler capability on each of them. The static holders exist as soon as the class loads,
 * but each BlockEntityType is only built when the deferred register runs its supplier, so block
 * lookups happen then. The capability event resolves the same holders, which must already be bound
 * by the time it fires.
 */
package net.mcreator.dinnerbone_table.init;

import net.mcreator.dinnerbone_table.block.entity.ClockdinnerbonetableBlockEntity;
import net.mcreator.dinnerbone_table.block.entity.DimensiondinnerbonetableBlockEntity;
import net.mcreator.dinnerbone_table.block.entity.DinnerbonetableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DinnerboneTableModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dinnerbone_table");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DinnerbonetableBlockEntity>> DINNERBONETABLE = register("dinnerbonetable", DinnerboneTableModBlocks.DINNERBONETABLE,
			DinnerbonetableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DimensiondinnerbonetableBlockEntity>> DIMENSIONDINNERBONETABLE = register("dimensiondinnerbonetable",
			DinnerboneTableModBlocks.DIMENSIONDINNERBONETABLE, DimensiondinnerbonetableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClockdinnerbonetableBlockEntity>> CLOCKDINNERBONETABLE = register("clockdinnerbonetable",
			DinnerboneTableModBlocks.CLOCKDINNERBONETABLE, ClockdinnerbonetableBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs at registration time rather than at
	 * class load; the block holder must be bound by then, since an unbound DeferredHolder cannot
	 * resolve its value.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider casts the block entity to WorldlyContainer and wraps it for the queried
		// side, so a block entity class that did not implement WorldlyContainer would throw
		// ClassCastException when the capability is requested.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DINNERBONETABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIMENSIONDINNERBONETABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOCKDINNERBONETABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
