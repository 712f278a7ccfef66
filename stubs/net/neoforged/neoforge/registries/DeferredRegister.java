// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
    /**
     * The registry argument is ignored, so every kind of entry is handled the same way.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
    /**
     * Only Item values get an id, namespace:name, which Item.toString prints.
     */
    public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { var holder = new DeferredHolder<T, T>(); entries.add(() -> { holder.value = supplier.get(); if (holder.value instanceof Item item) item.id = namespace + ":" + name; }); return holder; }
    /**
     * Entries run at once in insertion order and the bus is ignored, while NeoForge only
     * subscribes here and creates values during its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
