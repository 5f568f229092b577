/*
 * Defines and registers a monster entity. initElements queues its entity entry, and init adds
 * natural spawns in the one biome named "hell". On the client, preInit binds a ghast model and a
 * single texture to it. The nested EntityCustom sets its goals and attribute base values, and
 * supplies sounds and drops that read the item holders in MCreatorYellowGunpowder and
 * MCreatorYellowGhastTear. It also replaces the movement step with one that damps motion
 * differently per state and adds no downward pull.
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
public class MCreatorYellowGhast extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorYellowGhast(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, and the entry is built when the shared entity list is
		// drained. The tracker uses range 64, update interval 1 and velocity updates on, and the
		// egg gets the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "yellowghast"), ENTITYID).name("yellowghast")
				.tracker(64, 1, true).egg(-256, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 25, groups of 15 to 80, monster category, in the single biome looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 80, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory makes a living renderer with the ghast model and a shadow size
		// of 4.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 4.0f) {
					// Returns the same texture for every instance; the entity argument is never
					// read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/yellowghast.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1,1);
			field_70728_aV = 6;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go into the first list and the two target pickers into the second.
			// The numbers are priorities, and a lower one outranks a higher one when goals
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// The empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. MCreatorYellowGunpowder.block
			// stays null until Forge fills the holder, so this must not run before item
			// registration.
			return new ItemStack(MCreatorYellowGunpowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent's registry on every call instead of caching
			// it; the hurt and death sounds work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body: the inherited handling for this fall distance and multiplier never runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are changed. Each
			// write happens only when the lookup is non-null, so an unregistered attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops come first. Then one MCreatorYellowGhastTear item is added on every
			// call, whatever wasRecentlyHit and lootingModifier hold.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			func_145779_a(new ItemStack(MCreatorYellowGhastTear.block, 1).func_77973_b(), 1);
		}

		/**
		 * Each case pushes motion by strafe, vertical and forward, moves, then scales all three
		 * motion components by a damping factor. No case subtracts a downward term, so vertical
		 * motion only decays.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First case: push 0.02, move, then keep 80% per call, so a speed of 1.0 becomes 0.8
			// and then 0.64. Its return skips the limb-swing update at the end.
			if (func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.8D;
				field_70181_x *= 0.8D;
				field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				// Second case: same push, but half the motion survives each call (1.0, 0.5, 0.25),
				// and it also returns early.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.5D;
				field_70181_x *= 0.5D;
				field_70179_y *= 0.5D;
				return;
			} else {
				float friction = 0.91F;

				// On the ground, friction is the slipperiness of the block under the feet times 0.91. In
				// the air it stays 0.91.
				if (this.field_70122_E) {
					// Flooring before subtracting 1 picks the block one level below the box
					// bottom. At y 64.0 that is y 63, and x -0.5 floors to -1, not 0.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground the push scales with 1/friction³, so a more slippery block gives less
				// push. Slipperiness 1.0 gives friction = 0.91, friction³ ≈ 0.754 and acceleration ≈
				// 0.0212.
				float acceleration = this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F;
				this.func_191958_b(strafe, vertical, forward, acceleration);
				// The lookup is repeated here. This friction damps motion after the move; the earlier
				// one only fed acceleration.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// In the air the damping is 0.91, so 1.0 becomes 0.91 and then about 0.83. On a
				// block with slipperiness 0.6 it is 0.546.
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= friction;
				field_70181_x *= friction;
				field_70179_y *= friction;
			}

			// Keeps the swing amount from before this update alongside the new one.
			field_184618_aE = field_70721_aZ;
			double dx = field_70165_t - field_70169_q;
			double dz = field_70161_v - field_70166_s;
			// Horizontal distance since the previous position, times 4; vertical movement is
			// ignored. A step of 0.1 gives 0.4, while a step of 0.3 gives 1.2, which the cap below
			// cuts to 1.0.
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}

			// Moves 40% of the way toward limbSwingTarget on each call. From 0 with limbSwingTarget =
			// 1 it goes 0.4, 0.64, 0.784.
			field_70721_aZ += (limbSwingTarget - field_70721_aZ) * 0.4F;
			// Accumulates the smoothed amount on every call that reaches this point.
			field_184619_aG += field_70721_aZ;
		}

		/**
		 * Empty body: the inherited handling for these arguments is dropped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

}
