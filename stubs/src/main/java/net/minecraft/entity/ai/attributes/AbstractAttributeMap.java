// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has registered,
// each at its default value until it is set.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute that was not registered. */
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
