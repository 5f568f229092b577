/*
 * Adds a monster-type entity drawn with the ghast model that spawns only in the biome looked up as
 * "hell" and yields an extra tear item. initElements queues its entity entry, init adds its spawn
 * rule, and the client-only preInit registers its renderer. EntityCustom sets goals, sounds and
 * attribute values. It gives empty bodies to the two fall-related callbacks and replaces the
 * movement step with its own damping, which never subtracts a constant from vertical velocity.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorRedGhast extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorRedGhast(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Same builder chain as the other mob entries here: id ENTITYID, tracking range 64, update
		// interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "redghast"), ENTITYID).name("redghast")
				.tracker(64, 1, true).egg(-65536, -6750208).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds one lookup result from the biome registry, by name. The spawn rule below
		// uses weight 25 and groups of 15 to 80.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), };
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 80, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses the ghast model with shadow size 4 and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/redghast.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Unlike the red creeper, this mob has a nearest-player target goal (priority 5)
			// besides hurt-by-target (7), so it can pick a player target without being hit first.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorRedGunpowder.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Both overrides have empty bodies, so the superclass handling for fall distance and for
		 * the ground-contact update never runs when these are called.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// Base values 4, 0.3, 5 and 6 are set after super registers the attributes, and the
			// null checks skip any attribute that is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs the normal drop logic first. Then one more item from
			// MCreatorRedGhastTear, count 1, is added on every call, whatever wasRecentlyHit and
			// lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(MCreatorRedGhastTear.block, 1).func_77973_b(), 1);
		}

		/**
		 * Three branches differ only in acceleration and damping. func_70090_H is checked first,
		 * then func_180799_ab, and otherwise the ground-or-air case runs. The second velocity
		 * field is only ever multiplied, never reduced by a fixed amount, so vertical motion
		 * decays instead of building up downward.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first branch applies input at factor 0.02, moves, then keeps 80% of each
			// velocity component per call, so 0.5 becomes 0.4 and then 0.32.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				// Returning here skips the limb swing update at the end, so the animation values
				// stay unchanged in this branch.
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// With slipperiness 0.6, friction is 0.546 and friction cubed is about 0.163, so ground
				// acceleration is 0.016/0.163, about 0.098, versus 0.02 off the ground.
				float friction = 0.91F;
				if (this.field_70122_E) {
					// The block below comes from the floored x and z and the floor of the bounding
					// box's minimum y minus one; at a minimum y of 64.0 that is block y 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// On the ground the factor is 0.016 divided by friction cubed. For example,
				// slipperiness 0.8 gives friction 0.728, cubed about 0.386, so the factor is about
				// 0.0415.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// friction is reset to the off-ground value and read again from the block below before
				// drag is applied.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
							this) * 0.91F;
				}
				// The mob moves first, then is damped by friction. In air each component keeps 91%
				// per call, so 1.0 drops to 0.91 and then to about 0.828.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			// Saves the current limb swing amount as the previous one before updating it, so the
			// two fields hold values from consecutive calls.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved since the previous position, times 4 and capped at 1.
			// Moving 0.1 blocks gives 0.4, and any move of 0.25 or more gives 1.
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}
			// Eases 40% of the way toward the target each call, so from 0 toward 0.4 it gives
			// 0.16, then 0.256. The result is added to the running limb swing counter.
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

	}
}
