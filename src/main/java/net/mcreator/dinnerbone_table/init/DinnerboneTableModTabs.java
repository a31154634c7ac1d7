/*
 * Registers one creative mode tab that lists the items of the three table blocks, with its title
 * taken from a translation key and the basic table block as its icon.
 */
package net.mcreator.dinnerbone_table.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinnerboneTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dinnerbone_table");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DINNERBONE = REGISTRY.register("dinnerbone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dinnerbone_table.dinnerbone")).icon(() -> new ItemStack(DinnerboneTableModBlocks.DINNERBONETABLE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; asItem()
						// gives each block's item form, since the tab holds items rather than
						// blocks.
						tabData.accept(DinnerboneTableModBlocks.DINNERBONETABLE.get().asItem());
						tabData.accept(DinnerboneTableModBlocks.DIMENSIONDINNERBONETABLE.get().asItem());
						tabData.accept(DinnerboneTableModBlocks.CLOCKDINNERBONETABLE.get().asItem());
					}).build());
}
