/*
 * Replays one anvil rename by hand. The named skull stack passes through AnvilPatch, the open
 * screen is set, and TooltipPatch then fills a tooltip for the same stack.
 */
package valdaza.clayheads;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.*;
import valdaza.clayheads.patches.*;
import valdaza.clayheads.proxy.ClientProxy;

/**
 * Does Forge's part: posts the events that the game would post to the mod's handlers.
 */
public class Play {
    public static String play(int meta, String name, boolean inAnvil) {
        ItemSkull skull = new ItemSkull();
        ItemStack stack = new ItemStack(skull, meta, name);
        // The input is a skull of the same meta named Head, and the stack carrying the new name is
        // the result.
        AnvilPatch.anvilUpdate(new AnvilRepairEvent(new ItemStack(skull, meta, "Head"), stack));
        // The screen is a field on a shared singleton that outlives the call, so it is set on both
        // paths.
        Minecraft.func_71410_x().field_71462_r = inAnvil ? new GuiRepair() : null;
        ItemTooltipEvent tooltip = new ItemTooltipEvent(stack);
        TooltipPatch.tooltipUpdate(tooltip);
        return stack.func_77978_p() + " " + tooltip.getToolTip();
    }

    public static void main(String[] args) {
        ClayHeads.proxy = new ClientProxy();
        System.out.println(play(3, args[0], true));
    }
}
