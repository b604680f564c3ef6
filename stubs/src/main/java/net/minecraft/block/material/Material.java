// Stand-in for Minecraft 1.12.2's Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);

	private final MapColor mapColor;

	public Material(MapColor color) {
		this.mapColor = color;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
