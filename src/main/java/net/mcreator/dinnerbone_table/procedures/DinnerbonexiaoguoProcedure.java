/*
 * Turns one item in the first slot of the player's open table menu into a different item,
 * following a fixed list of swaps. The single static method reads slot 0 through
 * DinnerboneTableModMenus.MenuAccessor and compares the item there against each entry in turn. On
 * a match it gives the player one new item and takes one item from the slot. The checks are
 * separate if statements, not an else-if chain, so each one re-reads the slot as the earlier
 * checks left it. An item listed in two checks can therefore convert twice in one call when the
 * slot holds two or more of it.
 */
package net.mcreator.dinnerbone_table.procedures;

import net.mcreator.dinnerbone_table.init.DinnerboneTableModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Keeps no fields, so each call works only from the player's current menu and the item sitting in
 * its slot 0.
 */
public class DinnerbonexiaoguoProcedure {
	/**
	 * Takes the entity whose open menu is inspected. For a non-player, or a player whose
	 * containerMenu is not a MenuAccessor, every slot read below falls back to ItemStack.EMPTY,
	 * whose item matches none of the listed inputs, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// For null, every instanceof test below would also be false and land on ItemStack.EMPTY;
		// returning here just skips all those checks at once.
		if (entity == null)
			return;
		// Twelve inputs share one outcome: nine logs, the two nether stems and the bamboo block
		// each become one netherite block. The slot is read again for every alternative, and ||
		// stops at the first match. Items are compared with ==, which works because each item is
		// one registered instance; asItem gives the block's item form.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SPRUCE_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BIRCH_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.JUNGLE_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ACACIA_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.DARK_OAK_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PALE_OAK_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.WARPED_STEM.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.CRIMSON_STEM.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.MANGROVE_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.CHERRY_LOG.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BAMBOO_BLOCK.asItem()) {
			// The reward is given first and the input is taken second, both from the same slot 0
			// that matched. A stack of 5 oak logs ends at 4, and the player gains one netherite
			// block.
			if (entity instanceof Player _player) {
				// The output is a new stack built from the item alone, so nothing on the input,
				// such as damage, enchantments or a custom name, carries over. copy and
				// setCount(1) leave a stack of exactly one.
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops it in the
				// world at the player when it does not fit. The input is still consumed when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot.remove(1) takes one item off the input whatever its stack size. A stack of 1
			// leaves the slot empty, and that is what stops the later checks in this call from
			// matching the same input again.
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				// broadcastChanges sends the changed slot contents to the menu's listeners, so the
				// player's screen shows the smaller stack at once.
				player.containerMenu.broadcastChanges();
			}
		}
		// Reverse of the wood group: a netherite block always comes back as an oak log, whichever
		// log or stem produced it. The netherite block is matched a second time near the end,
		// where it yields a copper block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				// Worked trace with 3 netherite blocks in the slot: this branch leaves 2, so the
				// later netherite check matches too, and the player gets one oak log and one
				// copper block while the slot drops to 1. With exactly 1, the slot empties here
				// and the later check sees nothing.
				ItemStack _setstack = new ItemStack(Blocks.OAK_LOG).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Coal block and gold block swap both ways. The gold block given here goes into the
		// inventory, not the slot, so the gold block check that follows still sees coal. The
		// conversion does not run back within the same call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COAL_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Gold block is tested twice in this method: here it becomes a coal block, and later it
		// becomes an iron block. One gold block is used up here. Two or more fire both branches,
		// giving a coal block and an iron block and taking two.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GOLD_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				// The coal block produced here has no effect on the coal block check above, which
				// has already run for this call.
				ItemStack _setstack = new ItemStack(Blocks.COAL_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone becomes an iron block, and the next check reverses it. A stack of 2 stone gives
		// one iron block and leaves 1 stone, so the iron block check that follows is false because
		// the slot still holds stone.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.STONE.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron block is the third input with two matches: this branch gives stone, and the one
		// near the end gives a gold block. With 2 iron blocks, both fire and the slot ends empty.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				// Stone is handed over as a plain block item; the slot keeps whatever remains of
				// the iron block stack.
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Tools swap in a fixed pairing that repeats for pickaxes, swords, axes, hoes and shovels:
		// wooden with netherite, stone with diamond, iron with golden. Each forward check is
		// followed right away by its reverse.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Vanilla tools stack to one, so this removal always empties the slot. That is why the
			// reverse check just below cannot fire in the same call.
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Reverse of the wooden pickaxe branch. The wooden pickaxe given here lands in the
		// inventory, so turning it back takes a new call with it placed in the slot again.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WOODEN_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone and diamond pickaxes swap. Because the output is built fresh, a worn stone pickaxe
		// still yields an undamaged diamond one.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// A diamond pickaxe goes back to stone, and any enchantments on it are lost with the
		// input.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// The third tool pair, iron with golden, uses the same give-then-remove order as the
		// others.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Reverse of the iron pickaxe branch; it ends the pickaxe section, and the same six-way
		// pattern starts again for swords.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Swords follow the pickaxe pairing: the wooden sword becomes a netherite sword here, and
		// the next check reverses it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With the sword gone the slot holds ItemStack.EMPTY, so every remaining check in this
			// call is false.
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// A netherite sword returns a wooden sword. The slot emptied by the wooden branch above
		// does not match here, so both directions never happen in one call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone sword to diamond sword, the middle pair of the sword section.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond sword back to stone; a fresh stack again, so any sharpness or other enchantment
		// on the diamond sword is dropped.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron sword to golden sword.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden sword back to iron, closing the sword section.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_SWORD) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_SWORD).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Axes repeat the tool pairing, starting with wooden to netherite.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Like every branch here, this removal targets slot 0 only; items in other slots of
			// the menu are never read or changed by this method.
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite axe back to wooden axe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WOODEN_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone axe to diamond axe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond axe back to stone axe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron axe to golden axe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden axe back to iron axe, ending the axe section.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_AXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Hoes use the same three pairs, beginning with wooden to netherite.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite hoe back to wooden hoe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WOODEN_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone hoe to diamond hoe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond hoe back to stone hoe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron hoe to golden hoe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden hoe back to iron hoe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_HOE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Shovels are the last tool type with the wooden, stone and iron pairings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite shovel back to wooden shovel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WOODEN_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Stone shovel to diamond shovel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond shovel back to stone shovel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.STONE_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron shovel to golden shovel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden shovel back to iron shovel, closing the tool sections.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_SHOVEL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Armor uses a different pairing, repeated for helmets, chestplates, leggings and boots:
		// leather with netherite, chainmail with diamond, iron with golden.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_HELMET) {
			if (entity instanceof Player _player) {
				// A dyed or trimmed leather helmet gives a plain netherite helmet, because the new
				// stack takes nothing from the input.
				ItemStack _setstack = new ItemStack(Items.NETHERITE_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite helmet back to leather helmet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_HELMET) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Chainmail helmet to diamond helmet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHAINMAIL_HELMET) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond helmet back to chainmail helmet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_HELMET) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron helmet to golden helmet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HELMET) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden helmet back to iron helmet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_HELMET) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Chestplates follow the helmet pairing, starting with leather to netherite.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Armor pieces also stack to one in vanilla, so the slot is empty after this removal
			// and the later armor checks see nothing.
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite chestplate back to leather chestplate.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Chainmail chestplate to diamond chestplate.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHAINMAIL_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond chestplate back to chainmail chestplate.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron chestplate to golden chestplate.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden chestplate back to iron chestplate.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_CHESTPLATE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Leggings: leather to netherite first.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite leggings back to leather leggings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Chainmail leggings to diamond leggings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHAINMAIL_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond leggings back to chainmail leggings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron leggings to golden leggings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden leggings back to iron leggings.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_LEGGINGS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Boots close the armor set with the same three pairs, leather to netherite first.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite boots back to leather boots.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Chainmail boots to diamond boots.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHAINMAIL_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Diamond boots back to chainmail boots.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron boots to golden boots.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden boots back to iron boots; after this come material swaps, where inputs stack
		// beyond one.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_BOOTS) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Redstone block and lapis block swap. These stack, so a slot of 64 redstone blocks takes
		// 64 calls to convert fully, one item per call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				// After this, slot 0 still holds any redstone blocks that were not converted,
				// which the lapis block check below does not match.
				player.containerMenu.broadcastChanges();
			}
		}
		// Lapis block back to redstone block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LAPIS_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Coal item and gold ingot swap. Coal is a separate item from the coal block checked near
		// the top, so each matches only its own branch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Gold ingot back to coal.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Copper ingot and netherite ingot swap, one for one.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Netherite ingot back to copper ingot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_INGOT) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Copper block is a second source of netherite blocks, alongside the wood group at the
		// top. The netherite block given goes into the inventory, so the netherite block check
		// right after this still sees copper in the slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COPPER_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Second netherite block check. With one netherite block it was already used up by the oak
		// log branch near the top; only a slot that started with two or more reaches this branch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				// In the two-match case the player ends up with both an oak log and a copper block
				// from a single call.
				ItemStack _setstack = new ItemStack(Blocks.COPPER_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Second iron block check, after the stone branch. A slot of 2 iron blocks yields stone
		// first and then a gold block here, and the slot ends empty.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Second gold block check, after the coal block branch. With 3 gold blocks, one becomes a
		// coal block earlier and one becomes an iron block here, leaving 1 in the slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GOLD_BLOCK.asItem()) {
			if (entity instanceof Player _player) {
				// Two inputs per call is the most this method ever takes: only netherite, iron and
				// gold blocks have two matching branches, and every other input has one.
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Redstone dust and lapis lazuli swap, separate from the block forms checked above.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.REDSTONE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Lapis lazuli back to redstone, the last check. Every branch reads slot 0 from scratch,
		// so this sees the slot as all earlier checks left it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAPIS_LAZULI) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player && player.containerMenu instanceof DinnerboneTableModMenus.MenuAccessor menu) {
				((Slot) menu.getSlots().get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
