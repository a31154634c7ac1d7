package net.mcreator.dinnerbone_table;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModBlockEntities;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModBlocks;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModItems;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.mcreator.dinnerbone_table.init.DinnerboneTableModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DinnerboneTableMod.MODID)
public class DinnerboneTableMod {
	public static final String MODID = "dinnerbone_table";

	public DinnerboneTableMod(IEventBus modEventBus) {
		DinnerboneTableModBlocks.REGISTRY.register(modEventBus);
		DinnerboneTableModBlockEntities.REGISTRY.register(modEventBus);
		DinnerboneTableModItems.REGISTRY.register(modEventBus);
		DinnerboneTableModTabs.REGISTRY.register(modEventBus);
		DinnerboneTableModMenus.REGISTRY.register(modEventBus);
	}
}
