// Stand-in for GeckoLib's GeoBone: a bone of a baked model; nothing draws it, so it keeps nothing.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
	}
}
