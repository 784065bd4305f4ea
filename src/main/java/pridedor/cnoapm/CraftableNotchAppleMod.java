/*
 * Adds one shaped crafting recipe during Forge initialization, with the mod's identity read from
 * the constants in Reference.
 */
package pridedor.cnoapm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
    modid = Reference.MOD_ID,
    name = Reference.NAME,
    version = Reference.VERSION,
    acceptedMinecraftVersions = "[1.9]"
)
public class CraftableNotchAppleMod
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Eight 'A' stacks ring one 'B' stack in the 3x3 grid, and the output is a single item
        // with damage value 1, which selects a subtype of that item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 1), "AAA", "ABA", "AAA",
               'A', new ItemStack(Blocks.field_150340_R), 
               'B', new ItemStack(Items.field_151034_e));
    }
}
