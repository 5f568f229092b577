// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The weighted list of mobs a dungeon spawner may hold. */
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Forge adds to a listed name's weight and rejects rarity below one; this stub does neither.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {
		public final int itemWeight;
		public final ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
