/*
 * Registers one creative-mode inventory tab holding the mod's five bill items, titled from a
 * translation key with the one-dollar bill as its icon. Nothing is registered until Register hands
 * the deferred register to the mod event bus.
 */
package io.github.norlaza.rceco;

import io.github.norlaza.rceco.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    private static final DeferredRegister<CreativeModeTab> REGISTRAR =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, RcEco.MODID);

    /**
     * The icon and contents are lambdas, so the bill holders are resolved only when the tab is
     * built or shown, not while this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RCECO_TAB = REGISTRAR.register("example", () ->
        CreativeModeTab.builder().title(Component.translatable("item_group.rceco.main")).icon(
            () -> new ItemStack(ModItems.ONE_BILL.get())
        ).displayItems((params, output) -> {
            output.accept(ModItems.ONE_BILL.get());
            output.accept(ModItems.FIVE_BILL.get());
            output.accept(ModItems.TEN_BILL.get());
            output.accept(ModItems.TWENTY_BILL.get());
            output.accept(ModItems.FIFTY_BILL.get());
        }).build());

    public static void Register(IEventBus bus) {
        REGISTRAR.register(bus);
    }
}
