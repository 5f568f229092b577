// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods here; Minecraft's declares the render calls.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
