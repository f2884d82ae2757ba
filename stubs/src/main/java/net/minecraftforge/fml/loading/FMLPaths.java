// Stand-in for Forge's FMLPaths: the game directory the host was started with.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Path.of("").toAbsolutePath();

	public static void loadAbsolutePaths(Path gameDir) {
		GAMEDIR.path = gameDir.toAbsolutePath().normalize();
	}

	public Path get() {
		return path;
	}
}
