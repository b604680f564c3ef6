// Stand-in for Forge 1.12.2's EntityEntry: an entity class under a registry name, with the network
// id and tracking that its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** Host side: what EntityEntryBuilder.id and tracker set. */
	public final int networkId;
	public final int trackingRange;
	public final int trackingUpdateFrequency;
	public final boolean trackingSendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int trackingUpdateFrequency,
			boolean trackingSendsVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.trackingUpdateFrequency = trackingUpdateFrequency;
		this.trackingSendsVelocityUpdates = trackingSendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
