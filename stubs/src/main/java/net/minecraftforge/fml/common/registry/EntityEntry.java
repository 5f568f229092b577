// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	String name;
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int primaryEggColour;
	int secondaryEggColour;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/**
	 * The text is the stub's own; Forge's EntityEntry does not override toString.
	 */
	@Override
	public String toString() {
		return "id " + networkId + " name " + name + " egg " + primaryEggColour + "/" + secondaryEggColour + " tracker " + trackingRange + "/"
				+ updateFrequency + "/" + sendsVelocityUpdates;
	}
}
