// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack stack;
    /**
     * This stub starts with an empty list, while Forge hands in the game's list, which already
     * holds the item's name as its first line.
     */
    private final List<String> toolTip = new ArrayList<>();
    public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public List<String> getToolTip() { return toolTip; }
}
