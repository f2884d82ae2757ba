// Stand-in for Minecraft's InventoryMenu: the player's own menu; only its 2x2 crafting grid is kept.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
