// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignored; the game's task makes the leaper jump at its target.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
