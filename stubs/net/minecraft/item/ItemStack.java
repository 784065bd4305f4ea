// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    /**
     * Takes the item as a name string, unlike Minecraft, which takes an Item.
     */
    public ItemStack(String item, int size, int damage)
    {
        text = size + " " + item + ":" + damage;
    }

    public ItemStack(String block)
    {
        this(block, 1, 0);
    }

    public String toString()
    {
        return text;
    }
}
