/*
 * Sends the high-food-level warning to a player who holds Items.f_42687_ in either checked stack
 * while m_36324_().m_38702_() is 20 or more. Forge calls onRightClickItem on item right-clicks;
 * execute(Entity) lets other code run the same check with no event.
 */
package net.valraro.placeablepumpkinpie.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodLevelWarningProcedure {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Events whose hand differs from m_7655_() return early, so only that hand's click is
        // checked.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // The event argument is never read, so passing null changes nothing.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities compare ItemStack.f_41583_ instead, and non-players score 0, which
        // fails the 20 threshold.
        if ((((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) || ((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_))
                && ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20)) {
            if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You can't place Pumpkin Pie with a high food level!"), true);
            } else if ((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
                // The message is skipped whenever m_9236_().m_5776_() is true; true is passed as
                // m_5661_'s second argument.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You can't place Pumpkin Pie with a high food level!"), true);
            }
        }
    }
}
