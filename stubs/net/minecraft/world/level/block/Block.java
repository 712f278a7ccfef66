// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Block {
    /**
     * Only appends the stack to level.drops and ignores pos, while Minecraft spawns an item entity
     * there.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
