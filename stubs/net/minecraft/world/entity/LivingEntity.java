// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * An interface here, whereas Minecraft's LivingEntity is an abstract class.
 */
public interface LivingEntity extends Entity {
	ItemStack m_21205_();

	ItemStack m_21206_();
}
