// Stand-in for Minecraft's LootParams: what a loot roll knows; no loot tables are loaded, so blocks drop nothing by default.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
