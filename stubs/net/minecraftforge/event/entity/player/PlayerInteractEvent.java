// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerInteractEvent extends Event {
	/**
	 * Unlike Forge's RightClickItem, this record cannot be cancelled and has no level or item
	 * stack accessors.
	 */
	record RightClickItem(Player getEntity, InteractionHand getHand) implements PlayerInteractEvent {
	}
}
