// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This stub types the field as Object, while Minecraft's field only holds GuiScreen values.
     */
    public Object field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
}
