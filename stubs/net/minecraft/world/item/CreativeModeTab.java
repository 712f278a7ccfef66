// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title and icon are ignored here, while Minecraft's builder keeps both for the tab.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    /**
     * The generator is only stored in a public field for callers to run directly, whereas
     * Minecraft calls it with display parameters and an output.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    public CreativeModeTab build() { return this; }
}
