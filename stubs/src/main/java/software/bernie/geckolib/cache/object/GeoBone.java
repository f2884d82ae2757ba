// Stand-in for GeckoLib's GeoBone: a named bone of a baked model, hidden or shown.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;
	private boolean hidden;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
		this.hidden = Boolean.TRUE.equals(dontRender);
	}

	public String getName() {
		return name;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
