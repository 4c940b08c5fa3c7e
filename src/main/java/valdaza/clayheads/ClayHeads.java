/*
 * Its only state is the static proxy, which Play sets by hand when no Forge loader runs.
 */
package valdaza.clayheads;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import valdaza.clayheads.proxy.CommonProxy;

/**
 * Forge loads the mod from this class and hands it the proxy of its side.
 */
@Mod(modid = "clayheads")
public class ClayHeads {
    /**
     * Forge loads these classes by name, so renaming a proxy class means updating these strings.
     */
    @SidedProxy(clientSide = "valdaza.clayheads.proxy.ClientProxy", serverSide = "valdaza.clayheads.proxy.CommonProxy")
    public static CommonProxy proxy;
}
