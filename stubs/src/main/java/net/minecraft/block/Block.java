// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	protected final Material field_149764_J;
	protected float field_149765_K = 0.6F;
	/**
	 * There is one state without properties here, unlike Minecraft's BlockStateContainer states.
	 */
	private final IBlockState defaultBlockState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return field_149765_K;
	}
}
