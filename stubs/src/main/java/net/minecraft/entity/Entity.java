// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
		// Only the previous x and z are saved; Minecraft's tick does far more.
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
	}

	/** Moves by the given offsets; a solid block below stops a downward move on its top. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double startY = this.field_70163_u;
		double endY = startY + y;
		// Only downward moves are clipped, against solid blocks under the target x and z;
		// Minecraft's move collides the bounding box in every direction.
		for (int j = MathHelper.func_76128_c(startY - 1); y < 0 && j >= MathHelper.func_76128_c(endY); j--) {
			if (blockAt(field_70165_t + x, j, field_70161_v + z).func_185904_a().func_76220_a()) {
				endY = j + 1;
				this.field_70181_x = 0.0D;
				break;
			}
		}
		this.field_70122_E = y < 0 && endY != startY + y;
		this.func_70107_b(field_70165_t + x, endY, field_70161_v + z);
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D),
				MathHelper.func_76128_c(field_70161_v));
		this.func_184231_a(endY - startY, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	/** Adds the input, scaled to the given friction, to the motion in the direction the entity faces. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(MathHelper.func_76133_a(f), 1.0F);
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			this.field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			this.field_70181_x += up * f;
			this.field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
	}

	/** Counts the distance fallen, and on landing hands it to func_180430_e. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		// Calls func_180430_e directly, where Minecraft's passes the fall through the landed-on
		// block.
		if (onGround) {
			if (this.field_70143_R > 0.0F)
				this.func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70090_H() {
		// Checks the floored block; Minecraft's returns a flag that the tick keeps.
		return blockAt(field_70165_t, field_70163_u, field_70161_v).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return blockAt(field_70165_t, field_70163_u, field_70161_v).func_185904_a() == Material.field_151587_i;
	}

	private IBlockState blockAt(double x, double y, double z) {
		return field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Spawns the item at the entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		// No pickup delay is set, unlike Minecraft's, which sets the default one.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
