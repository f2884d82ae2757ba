// Stand-in for Minecraft's DamageSource: a damage type (its key and tags) and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203543_().orElse(null) == key;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203334_().msgId() + ")";
	}
}
