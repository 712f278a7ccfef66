/*
 * Declares five plain bill items, each stacking to 64, in a deferred item register under the mod's
 * namespace. The holders resolve to real items only after Register attaches the register to the
 * mod event bus.
 */
package io.github.norlaza.rceco.item;

import io.github.norlaza.rceco.RcEco;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    private static final DeferredRegister<Item> ITEMS
        = DeferredRegister.create(BuiltInRegistries.ITEM, RcEco.MODID);

    /**
     * Registry paths start with the face value, so 1_dollar_bill becomes rceco:1_dollar_bill. Each
     * supplier builds its Item when the registry is filled.
     */
    public static DeferredHolder<Item, Item> ONE_BILL = ITEMS.register("1_dollar_bill", () ->
        new Item(new Item.Properties().stacksTo(64)));

    public static DeferredHolder<Item, Item> FIVE_BILL = ITEMS.register("5_dollar_bill", () ->
        new Item(new Item.Properties().stacksTo(64)));

    public static DeferredHolder<Item, Item> TEN_BILL = ITEMS.register("10_dollar_bill", () ->
    new Item(new Item.Properties().stacksTo(64)));

    public static DeferredHolder<Item, Item> TWENTY_BILL = ITEMS.register("20_dollar_bill", () ->
        new Item(new Item.Properties().stacksTo(64)));

    public static DeferredHolder<Item, Item> FIFTY_BILL = ITEMS.register("50_dollar_bill", () ->
        new Item(new Item.Properties().stacksTo(64)));

    public static void Register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
