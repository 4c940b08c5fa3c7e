/*
 * Anvil repair hook that copies a renamed player head's new name into its SkullOwner tag. It only
 * acts when the output's name differs from the input's, and it rewrites the result stack's tag in
 * place.
 */
package valdaza.clayheads.patches;

import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AnvilPatch {
    // Renaming a player head (metadata 3) in an anvil sets its skull owner to the new name
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void anvilUpdate(AnvilRepairEvent event) {
        ItemStack output = event.getItemResult();
        // The name check skips repairs that don't rename, so the owner tag stays unchanged for
        // them.
        if (output.func_77973_b() instanceof ItemSkull && output.func_77952_i() == 3 && !output.func_82833_r().equals(event.getItemInput().func_82833_r())) {
            NBTTagCompound nbt = output.func_77978_p();
            assert nbt != null;
            nbt.func_74778_a("SkullOwner", output.func_82833_r());
            output.func_77982_d(nbt);
        }
    }
}
