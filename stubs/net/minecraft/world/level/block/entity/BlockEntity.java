// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    /**
     * Public here so callers can assign it; Minecraft keeps it protected and sets it itself.
     */
    public Level level;
    protected final BlockPos worldPosition;
    /**
     * Type and state are ignored here, unlike Minecraft, which stores both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { worldPosition = pos; }
}
