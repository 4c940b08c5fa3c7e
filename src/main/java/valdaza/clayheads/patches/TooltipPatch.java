/*
 * Client-only tooltip hook that adds a warning to player heads, but only while the anvil screen is
 * open. It pairs with the anvil hook, which replaces a renamed head's skull owner.
 */
package valdaza.clayheads.patches;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class TooltipPatch {
    /**
     * Highest priority adds the warning before lower-priority subscribers see the tooltip list.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void tooltipUpdate(ItemTooltipEvent event) {
        if (Minecraft.func_71410_x().field_71462_r instanceof GuiRepair) {
            ItemStack stack = event.getItemStack();
            // The section-sign "c" prefix is Minecraft's formatting code that colours the warning
            // red.
            if (stack.func_77973_b() instanceof ItemSkull && stack.func_77952_i() == 3) event.getToolTip().add("§c" + I18n.func_135052_a("tooltip.clayheads.anvilwarning"));
        }
    }
}
