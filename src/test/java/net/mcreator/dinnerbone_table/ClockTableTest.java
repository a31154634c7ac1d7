/*
 * Drives the clock table through the scripted client. Each test first places the table and opens
 * its screen, then checks the server day time that the Time slider and button 0 produce. The
 * asserted pairs are slider 1 giving 18000, 2 giving 12000, 3 giving 6000, and 0 or an untouched
 * slider leaving 0.
 */
package net.mcreator.dinnerbone_table;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClockTableTest {
	private final Main client = new Main();
	/**
	 * Read at construction, after the client field: creating Main starts the game that getInstance
	 * returns, so the order of these two fields matters.
	 */
	private final ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().player;

	@BeforeEach
	void openClockTable() {
		client.run("place dinnerbone_table:clockdinnerbonetable");
		client.run("use");
	}

	private long dayTime() {
		return ((ServerLevel) player.level()).getDayTime();
	}

	@Test
	void sliderAndButtonSetTheServerDayTime() {
		client.run("slide Time 1");
		client.run("press 0");
		assertEquals(18000, dayTime());
	}

	@Test
	void serverSideStateUpdateMovesTheOpenScreensSlider() {
		((DinnerboneTableModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 2, "Time", 3.0, true);
		ExtendedSlider slider = (ExtendedSlider) Minecraft.getInstance().screen.children().get(0);
		assertEquals(3.0, slider.getValue());
		client.run("press 0");
		assertEquals(6000, dayTime());
	}

	@Test
	void screenInitialisedAgainShowsTheSliderValueTheButtonUses() {
		client.run("slide Time 2");
		// A resized window initialises the open screen again.
		Minecraft.getInstance().screen.init(427, 240);
		assertEquals(2.0, ((ExtendedSlider) Minecraft.getInstance().screen.children().get(0)).getValue());
		client.run("press 0");
		assertEquals(12000, dayTime());
	}

	@Test
	void untouchedOrZeroSliderLeavesTheDayTime() {
		client.run("press 0");
		assertEquals(0, dayTime());
		client.run("slide Time 2");
		client.run("slide Time 0");
		client.run("press 0");
		assertEquals(0, dayTime());
	}
}
