/*
 * Runs the mod's setup and prints each item the creative tab's generator emits. Then, for each
 * argument, it has the peripheral convert that amount on a fresh printer and prints the drops
 * collected.
 */
package io.github.norlaza.rceco;

import io.github.norlaza.rceco.block.entity.MoneyPrinterBlockEntity;
import io.github.norlaza.rceco.peripherals.GenericMoneyPrinterPeripheral;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Example {
    public static void main(String[] args) {
        new RcEco(BusBuilder.builder().build(), new ModContainer());
        CreativeTab.RCECO_TAB.get().displayItems.accept(null, System.out::println);
        var peripheral = new GenericMoneyPrinterPeripheral();
        for (String arg : args) {
            var printer = new MoneyPrinterBlockEntity(null, null, null);
            // Each printer gets its own level, so drops from one argument never mix with those of
            // the next.
            printer.level = new Level();
            peripheral.convert(printer, Integer.parseInt(arg));
            System.out.println(peripheral.id() + " " + arg + ": " + printer.level.drops);
        }
    }
}
