// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * This stub is empty, while Minecraft's version places skull blocks and names heads from their
 * SkullOwner tag.
 */
public class ItemSkull extends Item {}
