// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/** The stand-in runs no AI, so a task is taken and not kept. */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
