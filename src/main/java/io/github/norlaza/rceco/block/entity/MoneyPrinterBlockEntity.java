/*
 * Splits an integer amount into bill items dropped at the block's position, working greedily from
 * the largest worth down and passing each remainder on to the next worth.
 */
package io.github.norlaza.rceco.block.entity;

import io.github.norlaza.rceco.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyPrinterBlockEntity extends BlockEntity {
    public MoneyPrinterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Drops value on the printer as the fewest bills, in stacks of at most 64.
     */
    public void convert(int value) {
        int[] worths = {50, 20, 10, 5, 1};
        Item[] bills = {ModItems.FIFTY_BILL.get(), ModItems.TWENTY_BILL.get(), ModItems.TEN_BILL.get(),
            ModItems.FIVE_BILL.get(), ModItems.ONE_BILL.get()};
        for (int i = 0; i < bills.length; i++) {
            // A count above 64 gives full stacks and then the rest, so 67 fifties drop as 64 and
            // 3; a zero or negative count drops nothing.
            for (int count = value / worths[i]; count > 0; count -= 64) {
                Block.popResource(level, worldPosition, new ItemStack(bills[i], Math.min(count, 64)));
            }
            // For 3387 the remainder goes 37, 17, 7, 2, then 0.
            value %= worths[i];
        }
    }
}
