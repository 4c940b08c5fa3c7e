// Stand-in for Forge.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
    @interface Name { String value(); }
    /**
     * This stub takes one string, while Forge's version takes an array of lines.
     */
    @interface Comment { String value(); }
}
