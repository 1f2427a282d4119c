// Stand-in.
package net.minecraft.world.food;

/**
 * An immutable record here, whereas Minecraft's FoodData is a mutable class.
 */
public record FoodData(int m_38702_) {
}
