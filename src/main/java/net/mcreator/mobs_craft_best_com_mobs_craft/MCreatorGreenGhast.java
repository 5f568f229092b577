/*
 * Registers a hostile mob built on EntityMob: initElements queues an entity entry keyed
 * greenghast, init limits natural spawning to the biome keyed hell, and the client-only preInit
 * binds a ghast-model renderer with a fixed texture. EntityCustom sets its goals in the
 * constructor and its attributes after the superclass creates them. Its movement override picks
 * acceleration and damping from the entity's state on each call, then eases field_70721_aZ toward
 * the horizontal distance just moved.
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
public class MCreatorGreenGhast extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorGreenGhast(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing; the two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "greenghast"), ENTITYID)
				.name("greenghast").tracker(64, 1, true).egg(-16724992, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome, looked up by the key hell in Biome.field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 25, in groups of 15 to 80, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 80, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each RenderManager gets a RenderLiving with ModelGhast and a 4f shadow, and the override
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"mobs_craft_best_com_mobs_craft:textures/greenghast.png");
					}
				});
	}

	/**
	 * Needs a public constructor taking only a World, the form the game uses to create entities by
	 * class.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting goals go to field_70715_bh and the rest to field_70714_bg; each list
			// orders only its own goals, lower priority numbers first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// true lets nearby mobs of this type join in against the attacker; the empty array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The gunpowder field is filled by Forge's ObjectHolder injection, so this yields the item
		 * only after item registration has run.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGreenGunpowder.block, 1).func_77973_b();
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
			return 1;
		}

		// No fall damage
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; a null check skips any missing
			// attribute instead of throwing, and present ones get 4.0, 0.3, 5.0 and 6.0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// One green ghast tear is always added after the superclass drops, whatever the two
			// arguments hold.
			this.func_145779_a(new ItemStack(MCreatorGreenGhastTear.block, 1).func_77973_b(), 1);
		}

		// Movement with separate damping in water, lava and on ground/air
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Here the three fields passed to func_70091_d keep 80% on each call, so 1.0 falls to
			// 0.8 and then 0.64.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Stays 0.91 off the ground; on the ground it becomes the slipperiness of the
				// block below times 0.91, e.g. 0.6 × 0.91 = 0.546.
				float friction = 0.91F;

				if (this.field_70122_E) {
					// Floors x, z and the bounding box's lowest y, then steps one block down: at y
					// = 64.0 the block at 63 is read.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// Acceleration shrinks as friction grows. With friction = 0.546, friction³ ≈ 0.163 and
				// acceleration ≈ 0.098. When not on the ground, the fixed value 0.02 is used instead.
				float acceleration = 0.016F / (friction * friction * friction);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? acceleration : 0.02F);
				// Recomputed before the move from the unchanged position, so the damping below
				// uses the block under the starting position.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// Move, then damp: on a 0.546 block a value of 0.1 becomes 0.0546 for the next
				// call, while off the ground it keeps 91%.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}

			// Keeps the previous field_70721_aZ before it is updated below.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// limbSwingTarget is the distance in dx/dz times 4, capped at 1. A 0.1 step gives 0.4.
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}

			// Moves the value 40% of the way toward limbSwingTarget each call. Starting at 0 with
			// limbSwingTarget = 0.4, it becomes 0.16.
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			// Grows by the smoothed value on each call, by 0.16 in the example above.
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
}
