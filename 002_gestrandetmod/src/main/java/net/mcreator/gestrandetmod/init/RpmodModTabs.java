/*
 * Creates the mod's three creative tabs in load(). The fields stay null until then, so load() must
 * run before RpmodModItems initialises, since its block items read these fields.
 */
package net.mcreator.gestrandetmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RpmodModTabs {
    public static CreativeModeTab TAB_GESTRANDET;
    public static CreativeModeTab TAB_KESTRANDET_KREATIVEITEMS;
    public static CreativeModeTab TAB_HALLOWEEN;

    public static void load() {
        // Each tab is an anonymous subclass. m_6976_ builds a new ItemStack on every call and
        // reaches into the item registry, so it works only after items are registered, not while
        // load() runs.
        TAB_GESTRANDET = new CreativeModeTab("tabgestrandet") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(RpmodModItems.RING.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves the tab without a search field; this method exists only
                // on the client.
                return false;
            }
        };
        TAB_KESTRANDET_KREATIVEITEMS = new CreativeModeTab("tabkestrandet_kreativeitems") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(RpmodModItems.GOLDCOIN.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_HALLOWEEN = new CreativeModeTab("tabhalloween") {
            @Override
            public ItemStack m_6976_() {
                // Passing the block works because ItemStack accepts any ItemLike and resolves it
                // to the block's item, here GESCHNITZTER_KURBISLATERNE_6 from RpmodModItems.
                // Without that item the stack would be empty.
                return new ItemStack(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_6.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
