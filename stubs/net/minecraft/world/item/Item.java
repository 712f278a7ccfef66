// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    public String id;
    public Item(Properties properties) { }
    public String toString() { return id; }
    /**
     * stacksTo is ignored here, while Minecraft records it as the item's maximum stack size.
     */
    public static class Properties { public Properties stacksTo(int size) { return this; } }
}
