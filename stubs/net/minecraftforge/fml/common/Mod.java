// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {
    String modid();
    /**
     * This stub defaults to no sides, while Forge's default subscribes on both client and server.
     */
    @interface EventBusSubscriber { Side[] value() default {}; }
}
