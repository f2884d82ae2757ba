// Stand-in for Minecraft's ServerLevel: a server level; m_8793_ (tick) runs due scheduled block ticks, then each entity's tick
// followed by stepOn for the block under it (when on the ground) and entityInside for the blocks it overlaps; particles sent
// are recorded and handed to the client level when the client is in this dimension.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;
	private long tickOrder;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	/**
	 * Every particle is added at the exact point with the distances passed as its motion, and
	 * speed is never used; Minecraft scatters particles by the distances and speed and returns how
	 * many players in range were sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		for (int i = 0; i < Math.max(count, 1); i++) {
			m_7106_(particle, x, y, z, xDist, yDist, zDist);
			if (client != null && client.m_46472_() == m_46472_())
				client.m_7106_(particle, x, y, z, xDist, yDist, zDist);
		}
		return m_6907_().size();
	}

	// a tick already waiting for the same block at the same position is kept, the new one dropped
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduled)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	/**
	 * hasTimeLeft is never consulted.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order)).toList();
		scheduled.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			if (!entity.m_213877_() && entity.m_9236_() == this)
				touchBlocks(entity);
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void touchBlocks(Entity entity) {
		if (entity.m_20096_()) {
			BlockPos on = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			m_8055_(on).m_60734_().m_141947_(this, on, m_8055_(on), entity);
		}
		AABB box = entity.m_20191_();
		for (int x = Mth.m_14107_(box.f_82288_ + 1.0E-7); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
			for (int y = Mth.m_14107_(box.f_82289_ + 1.0E-7); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
				for (int z = Mth.m_14107_(box.f_82290_ + 1.0E-7); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}
}
