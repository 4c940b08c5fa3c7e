/*
 * Declares one Forge config option for the clayheads mod: a boolean flag that defaults to false.
 */
package valdaza.clayheads;

import net.minecraftforge.common.config.Config;

@Config(modid = "clayheads")
public class ModConfig {

    @Config.Name("Crafting Recipe Type")
    @Config.Comment("Set it to true if you have Botania, Headcrumbs or other mods.")
    public static boolean disableCraftingRecipe = false;

}
