// Stand-in for Minecraft 1.12.2's IAttribute: an attribute that entities register at its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
