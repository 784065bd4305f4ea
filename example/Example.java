/*
 * Calls the mod's init handler directly with a new init event, outside any game loader.
 */
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pridedor.cnoapm.CraftableNotchAppleMod;

public class Example
{
    public static void main(String[] args)
    {
        new CraftableNotchAppleMod().init(new FMLInitializationEvent());
    }
}
