// Stand-in for Minecraft's SwordItem: a tier weapon with its attack damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored; Minecraft's builds attack modifiers from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
