/*
 * Defines a block type with the same property chain and the same m_7753_ constant as
 * DraconiteblockBlock.
 */
package welrafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconiteoreBlock extends Block {
	public DraconiteoreBlock() {
		// The lambda ignores its state argument, so every block state gets 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30.0F, 1200F).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
