/*
 * Creates the mod's item tab as a mod element: the constructor passes the shared elements instance
 * to the base class, and initElements later builds the tab and stores it in the static field, so
 * other code should read that field only after initElements has run.
 */
package net.mcreator.netherquartzplus.itemgroup;

import net.mcreator.netherquartzplus.NetherQuartzPlusElements;
import net.mcreator.netherquartzplus.block.QuadrupleCompressedNetherQuartzBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetherQuartzPlusElements.ModElement.Tag
public class NetherQuartzPlusItemGroup extends NetherQuartzPlusElements.ModElement {
    /**
     * Null until initElements runs; each call replaces it with a new tab.
     */
    public static ItemGroup tab;

    public NetherQuartzPlusItemGroup(NetherQuartzPlusElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabnetherquartzplus") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new one-item stack of the block on every call, so the block field must
                // already be set by then.
                return new ItemStack(QuadrupleCompressedNetherQuartzBlock.block, (int) (1));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
