// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.item.ItemStack;
public class Level {
    /**
     * Drops only gather in this list, while Minecraft spawns item entities into the world.
     */
    public final java.util.List<ItemStack> drops = new java.util.ArrayList<>();
}
