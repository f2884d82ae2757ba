// Stand-in for FML's mod discovery: the classes of the classpath directories and mod jars (with META-INF/mods.toml), and the data
// files, listed and read with Guava's ClassPath.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.reflect.ClassPath;

final class Classpath {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private final ClassLoader loader;
	private final ClassPath classPath;
	// where each mod jar's entries start ("jar:file:...!/")
	private final List<String> modJars = new ArrayList<>();

	Classpath(ClassLoader loader) {
		this.loader = loader;
		try {
			this.classPath = ClassPath.from(loader);
			for (URL url : Collections.list(loader.getResources(MODS_TOML)))
				modJars.add(url.toString().substring(0, url.toString().length() - MODS_TOML.length()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Classes whose bytes name one of the markers (annotation descriptors), loaded without initialising them.
	List<Class<?>> classesNaming(String... markers) {
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : classPath.getAllClasses()) {
			// a class that the loader does not find under its name was listed from a folder above a classpath root
			URL found = loader.getResource(info.getResourceName());
			if (found == null || !found.getProtocol().equals("file") && modJars.stream().noneMatch(found.toString()::startsWith))
				continue;
			String bytes = read(info, StandardCharsets.ISO_8859_1);
			for (String marker : markers) {
				if (bytes.contains(marker)) {
					try {
						classes.add(Class.forName(info.getName(), false, loader));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException("Cannot load " + info.getName(), e);
					}
					break;
				}
			}
		}
		return classes;
	}

	// data/<namespace>/<folder>/<path>.json, by id "<namespace>:<path>", in id order.
	Map<String, String> data(String folder) {
		Map<String, String> files = new TreeMap<>();
		for (ClassPath.ResourceInfo info : classPath.getResources()) {
			String name = info.getResourceName();
			if (!name.startsWith("data/") || !name.endsWith(".json") || loader.getResource(name) == null)
				continue;
			String rel = name.substring(5);
			int slash = rel.indexOf('/');
			if (slash < 0 || !rel.startsWith(folder + "/", slash + 1))
				continue;
			files.putIfAbsent(rel.substring(0, slash) + ":" + rel.substring(slash + folder.length() + 2, rel.length() - 5), read(info, StandardCharsets.UTF_8));
		}
		return files;
	}

	private static String read(ClassPath.ResourceInfo info, Charset charset) {
		try {
			return info.asCharSource(charset).read();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
