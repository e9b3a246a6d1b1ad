/*
 * Exposes one shared instance of this block, created when the class is first initialized.
 */
package net.mcreator.netherquartzplus.block;

import net.minecraft.block.Block;

public class QuadrupleCompressedNetherQuartzBlock extends Block {
    public static final Block block = new QuadrupleCompressedNetherQuartzBlock();
}
