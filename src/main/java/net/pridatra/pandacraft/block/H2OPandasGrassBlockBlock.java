/*
 * Defines a block that overrides two inherited methods: m_7753_ returns a constant, and m_7381_
 * puts a fallback behind the inherited drop list. The constructor fixes properties from
 * Material.f_76315_, SoundType.f_56739_ and m_60913_(0.6f, 0.6f).
 */
package net.pridatra.pandacraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Block with fixed properties that always returns 15 from m_7753_ and has a fallback drop.
 */
public class H2OPandasGrassBlockBlock extends Block {
	public H2OPandasGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Returns 15 for every state and position. The arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
    /**
     * The inherited drop list is used whenever it has any entry. Only an empty list is replaced by
     * a single stack of Blocks.f_50493_.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited list is computed first and returned unchanged whenever it has entries, so
        // the fallback never adds to a non-empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the inherited list is empty the result is one stack holding Blocks.f_50493_;
        // singletonList cannot be changed, so a caller that adds to or removes from it gets
        // UnsupportedOperationException.
        return Collections.singletonList(new ItemStack(Blocks.f_50493_));
    }

}
