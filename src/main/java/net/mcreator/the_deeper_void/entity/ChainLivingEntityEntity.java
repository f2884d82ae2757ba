/*
 * A Monster whose m_6075_ override hands extra work to two procedures after the superclass step,
 * with base attributes built by createAttributes. Both constructors end at the EntityType
 * constructor.
 */
package net.mcreator.the_deeper_void.entity;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModEntities;
import net.mcreator.the_deeper_void.procedures.ChainLivingEntityOnEntityTickUpdate2Procedure;
import net.mcreator.the_deeper_void.procedures.ChainLivingEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChainLivingEntityEntity extends Monster {
	/**
	 * The spawn packet is ignored. The type is always CHAIN_LIVING_ENTITY, looked up by get() on
	 * each call.
	 */
	public ChainLivingEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDeeperVoidModEntities.CHAIN_LIVING_ENTITY.get(), world);
	}

	public ChainLivingEntityEntity(EntityType<ChainLivingEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so both procedures see the entity after the superclass step. The first
		// receives the m_9236_ value and the three coordinates from m_20185_, m_20186_ and
		// m_20189_; the second receives only that value and the entity.
		super.m_6075_();
		ChainLivingEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		ChainLivingEntityOnEntityTickUpdate2Procedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds four attributes with values 0.3, 10, 0 and 3. Each
		// m_22268_ result is assigned back to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
