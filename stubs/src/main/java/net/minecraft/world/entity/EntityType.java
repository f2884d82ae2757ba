// Stand-in for Minecraft's EntityType (with Forge's builder options): the factory, size and fire immunity of a kind of entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, false, 0.6f, 1.8f);
	public static final EntityType<ArmorStand> f_20529_ = new EntityType<>(ArmorStand::new, false, 0.5f, 1.975f);
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, false, 0.98f, 0.98f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, false, 0.25f, 0.25f);
	private final EntityType.EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	public EntityType(EntityType.EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored; the type is built from the factory, size and fire immunity alone.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
