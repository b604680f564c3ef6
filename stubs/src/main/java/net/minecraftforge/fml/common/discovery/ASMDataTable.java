// Stand-in for Forge 1.12.2's ASMDataTable: the classes and fields on the class path that carry an
// annotation. A class whose bytes name the annotation is loaded (not initialized) and asked.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, byte[]> classes;
	private final ClassLoader classLoader;

	public ASMDataTable(Map<String, byte[]> classes, ClassLoader classLoader) {
		this.classes = classes;
		this.classLoader = classLoader;
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Map.Entry<String, byte[]> entry : classes.entrySet()) {
			if (!new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains(descriptor))
				continue;
			Class<?> candidate;
			try {
				candidate = Class.forName(entry.getKey(), false, classLoader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (carries(candidate, annotation))
				found.add(new ASMData(candidate.getName(), candidate.getName()));
			for (Field field : candidate.getDeclaredFields())
				if (carries(field, annotation))
					found.add(new ASMData(candidate.getName(), field.getName()));
		}
		return found;
	}

	private static boolean carries(AnnotatedElement element, String annotation) {
		for (Annotation present : element.getDeclaredAnnotations())
			if (present.annotationType().getName().equals(annotation))
				return true;
		return false;
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for an annotated class, the field name for an annotated field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
