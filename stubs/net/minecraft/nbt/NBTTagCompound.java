// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This stub holds strings only, while Minecraft's compound holds typed tags and prints in NBT
 * syntax.
 */
public class NBTTagCompound extends HashMap<String, String> {
    public void func_74778_a(String key, String value) { put(key, value); }
}
