// Stand-in for Minecraft's MapColor: the map colours the blocks name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283761_ = new MapColor(2, 0xF7E9A3);
	public static final MapColor f_283947_ = new MapColor(11, 0x707070);
	public static final MapColor f_283913_ = new MapColor(28, 0x993333);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
