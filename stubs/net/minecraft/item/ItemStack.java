// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int meta;
    private final String name;
    /**
     * This stub starts with an empty tag, while Minecraft's stack starts with none, so
     * func_77978_p returns null there.
     */
    private NBTTagCompound tag = new NBTTagCompound();
    /**
     * This stub takes a name, while Minecraft's constructors take count and damage, and the
     * display name lives in the tag.
     */
    public ItemStack(Item item, int meta, String name) { this.item = item; this.meta = meta; this.name = name; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return meta; }
    public String func_82833_r() { return name; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
