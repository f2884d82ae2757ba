// Stand-in for Minecraft's DiggerItem: a tier tool with its attack damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
}
