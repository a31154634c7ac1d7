/*
 * Sets the server world's day time from the table menu's "Time" state (element type 2): values 1,
 * 2, 3 and 4 map to 18000, 12000, 6000 and 1000 ticks.
 */
package net.mcreator.dinnerbone_table.procedures;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimedinnerbonexiaoguoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a player holding a MenuAccessor menu, the state reads as 0.0, which matches no
		// branch. Each branch reads the state again. For example, state 3 sets 6000, but only when
		// the world is a ServerLevel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getMenuState(2, "Time", 0.0) : 0.0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(18000);
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getMenuState(2, "Time", 0.0) : 0.0) == 4) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1000);
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getMenuState(2, "Time", 0.0) : 0.0) == 2) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(12000);
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getMenuState(2, "Time", 0.0) : 0.0) == 3) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(6000);
		}
	}
}
