// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public class Blocks
{
    /**
     * A plain string here; in Minecraft this holds a Block.
     */
    public static final String field_150340_R = "gold_block";
}
