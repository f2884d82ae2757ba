// Stand-in for Minecraft's Level: blocks per position (void air outside y -64..319), block entities, one biome, entities,
// simple redstone and neighbour updates; particles and sounds are recorded as "<id> <x> <y> <z>".
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Holder<Biome> biome = biome(new ResourceLocation("plains"));
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public int m_141937_() {
		return -64;
	}

	/**
	 * The build range is fixed at -64 to 320 here for every dimension, unlike Minecraft, where the
	 * dimension type sets it.
	 */
	public int m_151558_() {
		return 320;
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		if (m_151570_(pos))
			return Blocks.f_50626_.m_49966_();
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// flags: 1 tells the six neighbours (neighborChanged); onRemove/onPlace run on the server for every change
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean sameBlock = old.m_60713_(state.m_60734_());
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!sameBlock)
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
			if (blockEntity != null)
				blockEntity.m_155250_(state);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(next);
				neighbour.m_60734_().m_6861_(neighbour, this, next, old.m_60734_(), pos, false);
			}
		return true;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		// Only each neighbour's own signal counts here, unlike Minecraft, where a conducting
		// neighbour also passes on the strong power it receives.
		for (Direction direction : Direction.values()) {
			BlockPos from = pos.m_121945_(direction);
			BlockState source = m_8055_(from);
			best = Math.max(best, source.m_60734_().m_6378_(source, this, from, direction));
		}
		return best;
	}

	public void setBiome(ResourceLocation id) {
		this.biome = biome(id);
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
	}

	/**
	 * One biome serves every position here, unlike Minecraft, which looks it up per position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	/**
	 * Nothing is scheduled here, so scheduled ticks such as a falling block's never run unless
	 * called directly.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add((sound == null ? null : sound.m_11660_()) + " " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(BuiltInRegistries.f_257034_.m_7981_(particle.m_6012_()) + " " + x + " " + y + " " + z);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}
}
