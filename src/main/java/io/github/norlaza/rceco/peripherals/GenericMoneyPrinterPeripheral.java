/*
 * Exposes money printer block entities to ComputerCraft computers as a generic peripheral, letting
 * Lua scripts hand a number to the printer's own conversion routine.
 */
package io.github.norlaza.rceco.peripherals;

import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.GenericPeripheral;

import io.github.norlaza.rceco.RcEco;
import io.github.norlaza.rceco.block.entity.MoneyPrinterBlockEntity;

import net.minecraft.resources.ResourceLocation;

public class GenericMoneyPrinterPeripheral implements GenericPeripheral {
    
    @Override
    public String id() {
        // Builds the peripheral type name as "namespace:printer" from the mod's namespace.
        return ResourceLocation.fromNamespaceAndPath(RcEco.MODID, "printer").toString();
    }

    /**
     * 处理来自Lua的转换请求，交给打印机方块实体执行。
     *
     * @param printer 打印机方块实体对象
     * @param value 要转换的数值
     */
    @LuaFunction(mainThread = true)
    public void convert(MoneyPrinterBlockEntity printer, int value) {
        // With mainThread set, ComputerCraft runs this on the server thread, so the block entity
        // is changed outside the computer's thread.
        printer.convert(value);
    }
}
