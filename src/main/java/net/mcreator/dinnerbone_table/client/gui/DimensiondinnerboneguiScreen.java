/*
 * Client screen for the Dimensiondinnerbonegui menu. It copies the table position from the menu,
 * paints an opaque grey panel as its background and adds one button. That button sends a
 * DimensiondinnerboneguiButtonMessage with id 0 and the position to the server, where the
 * procedure runs.
 */
package net.mcreator.dinnerbone_table.client.gui;

import net.mcreator.dinnerbone_table.network.DimensiondinnerboneguiButtonMessage;
import net.mcreator.dinnerbone_table.world.inventory.DimensiondinnerboneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DimensiondinnerboneguiScreen extends AbstractContainerScreen<DimensiondinnerboneguiMenu> {
	private final int x, y, z;

	public DimensiondinnerboneguiScreen(DimensiondinnerboneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the panel rectangle from leftPos and topPos, imageWidth by imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and the button bounds below depend on them, so it
		// must run first.
		super.init();
		// Placed 61 and 59 pixels inside the panel's top-left corner, 54 by 20 pixels. Pressing it
		// only sends the message, and the client does nothing else.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.dinnerbone_table.dimensiondinnerbonegui.button_travel"), e -> ClientPacketDistributor.sendToServer(new DimensiondinnerboneguiButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 61, this.topPos + 59, 54, 20).build());
	}
}
