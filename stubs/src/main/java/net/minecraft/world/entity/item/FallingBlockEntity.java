// Stand-in for Minecraft's FallingBlockEntity: a block falling under gravity until it lands on a non-free block, where it is placed.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	// The block at pos becomes a falling entity; pos is left with what the block's fluid leaves (air for dry blocks).
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		if (blockState.m_60795_()) {
			m_146870_();
			return;
		}
		m_6075_();
		f_31942_++;
		Vec3 motion = m_20184_().m_82520_(0, -0.04, 0);
		double y = m_20186_() + motion.f_82480_;
		if (y < m_9236_().m_141937_() - 64) {
			m_146870_();
			return;
		}
		BlockPos into = BlockPos.m_274561_(m_20185_(), y, m_20189_());
		if (isFree(m_9236_().m_8055_(into))) {
			m_6034_(m_20185_(), y, m_20189_());
			m_20256_(motion.m_82490_(0.98));
			return;
		}
		BlockPos landing = into.m_7494_();
		m_6034_(m_20185_(), landing.m_123342_(), m_20189_());
		m_9236_().m_7731_(landing, blockState, 3);
		m_146870_();
	}

	private static boolean isFree(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock || state.m_247087_();
	}
}
