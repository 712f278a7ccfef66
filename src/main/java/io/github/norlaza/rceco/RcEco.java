/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers to that bus.
 */
package io.github.norlaza.rceco;

import com.mojang.logging.LogUtils;

import io.github.norlaza.rceco.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(RcEco.MODID)
public class RcEco
{
    public static final String MODID = "rceco";
    private static final Logger LOGGER = LogUtils.getLogger();

    public RcEco(IEventBus modEventBus, ModContainer modContainer)
    {
        ModItems.Register(modEventBus);
        CreativeTab.Register(modEventBus);
    }
}
