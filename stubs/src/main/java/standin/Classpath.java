// Stand-in for FML's mod discovery: the classpath directories and mod jars (with META-INF/mods.toml), their classes and data files.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

final class Classpath {
	private final ClassLoader loader;
	private final List<Path> roots = new ArrayList<>();

	Classpath(ClassLoader loader) {
		this.loader = loader;
		Set<Path> found = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				addRoot(found, url);
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				addRoot(found, url);
			addRoot(found, Classpath.class.getProtectionDomain().getCodeSource().getLocation());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				found.add(Path.of(entry).toAbsolutePath().normalize());
		for (Path root : found) {
			if (Files.isDirectory(root)) {
				roots.add(root);
			} else if (Files.isRegularFile(root) && isModJar(root)) {
				try {
					FileSystem fs = FileSystems.newFileSystem(root);
					roots.add(fs.getPath("/"));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
	}

	private static void addRoot(Set<Path> found, URL url) {
		try {
			String s = url.toString();
			if (s.startsWith("jar:file:"))
				found.add(Path.of(new URL(s.substring(4, s.indexOf("!/"))).toURI()).toAbsolutePath().normalize());
			else if (s.startsWith("file:"))
				found.add(Path.of(url.toURI()).toAbsolutePath().normalize().resolve(s.endsWith("META-INF/mods.toml") ? "../.." : "").normalize());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean isModJar(Path jar) {
		try (JarFile file = new JarFile(jar.toFile())) {
			return file.getEntry("META-INF/mods.toml") != null;
		} catch (IOException e) {
			return false;
		}
	}

	// Classes whose bytes name one of the markers (annotation descriptors), loaded without initialising them.
	List<Class<?>> classesNaming(String... markers) {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			for (Path file : walk(root)) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.equals("module-info.class"))
					continue;
				String bytes = new String(read(file), StandardCharsets.ISO_8859_1);
				for (String marker : markers) {
					if (bytes.contains(marker) && isOwnResource(name, file)) {
						try {
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
						} catch (NoClassDefFoundError e) {
							// a class file of a nested directory (its own name differs from its path here)
							if (e.getMessage() == null || !e.getMessage().contains("wrong name"))
								throw e;
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException("Cannot load " + name, e);
						}
						break;
					}
				}
			}
		}
		return classes;
	}

	// the class loader finds this very file under that name (not a copy earlier on the classpath)
	private boolean isOwnResource(String name, Path file) {
		try {
			URL url = loader.getResource(name);
			return url != null && (url.getProtocol().equals("file") ? Path.of(url.toURI()).equals(file) : url.toString().endsWith("!/" + name) && file.getFileSystem() != FileSystems.getDefault());
		} catch (URISyntaxException e) {
			return false;
		}
	}

	// data/<namespace>/<folder>/<path>.json of every root, by id "<namespace>:<path>", in id order.
	Map<String, String> data(String folder) {
		Map<String, String> files = new TreeMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			for (Path file : walk(data)) {
				String rel = data.relativize(file).toString().replace('\\', '/');
				int slash = rel.indexOf('/');
				if (slash < 0 || !rel.endsWith(".json") || !rel.startsWith(folder + "/", slash + 1))
					continue;
				String path = rel.substring(slash + folder.length() + 2, rel.length() - 5);
				files.putIfAbsent(rel.substring(0, slash) + ":" + path, new String(read(file), StandardCharsets.UTF_8));
			}
		}
		return files;
	}

	private static List<Path> walk(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static byte[] read(Path file) {
		try (InputStream in = Files.newInputStream(file)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
