// Stand-in for Minecraft's DamageSources: makers of the vanilla damage sources (one holder per damage type key).
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private static final Map<ResourceKey<DamageType>, Holder<DamageType>> HOLDERS = new ConcurrentHashMap<>();

	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// The message id is the key's path here; Minecraft reads it from data.
		return HOLDERS.computeIfAbsent(key, k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_())));
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(holder(key));
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_);
	}
}
