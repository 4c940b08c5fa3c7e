// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;

public class AnvilRepairEvent {
    private final ItemStack input, result;
    /**
     * This stub takes only input and result, while Forge's event also carries the player, the
     * second slot and a break chance.
     */
    public AnvilRepairEvent(ItemStack input, ItemStack result) { this.input = input; this.result = result; }
    public ItemStack getItemInput() { return input; }
    public ItemStack getItemResult() { return result; }
}
