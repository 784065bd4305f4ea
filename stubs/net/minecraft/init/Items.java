// Stand-in for Minecraft's items.
package net.minecraft.init;

public class Items
{
    /**
     * Plain strings here; in Minecraft these hold Item objects.
     */
    public static final String field_151034_e = "apple";
    public static final String field_151153_ao = "golden_apple";
}
