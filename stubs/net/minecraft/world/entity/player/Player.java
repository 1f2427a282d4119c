// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, ItemStack m_21205_, ItemStack m_21206_, InteractionHand m_7655_, FoodData m_36324_) implements LivingEntity {
	/**
	 * Prints to stdout and ignores actionBar, unlike Minecraft, which shows it in-game.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
