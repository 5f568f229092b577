/*
 * Registers a mod entity, gives it a natural spawn rule in a single biome, gives it a client-side
 * renderer, and defines the entity class itself. initElements stores a supplier that builds the
 * entity entry later. init adds the spawn rule, and the client-only preInit binds a ghast model
 * with one fixed texture. EntityCustom sets up its AI tasks and attributes in the constructor,
 * refuses damage from a fixed set of sources and adds an extra drop. It also replaces the per-tick
 * movement step with its own drag, ground friction and limb-swing handling.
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorPurpleGhast extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Passed to the entry builder as the numeric id that goes with the purpleghast resource
	 * location.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public MCreatorPurpleGhast(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here. The entry with its id, name, tracker(64, 1, true)
		// settings and the two egg colours is built only when the collection runs it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "purpleghast"), ENTITYID)
						.name("purpleghast").tracker(64, 1, true).egg(-10092340, -13434727).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one registry lookup, for "hell", so the spawn rule covers only that
		// biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Forge's addSpawn reads these arguments as spawn weight 15 and a group size from 15 to
		// 80, as a monster-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 15, 80, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a RenderLiving with a ghast model and shadow size 4, and
		// the anonymous subclass returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelGhast(), 4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/purple.png");
					}
				});

	}
	/**
	 * Each instance is set up entirely in this constructor; the overrides below replace individual
	 * base-class hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priorities 1 to 7 run as one sequence split across two task lists: 1 to 4 and 6 go
			// to field_70714_bg, while 5 and 7 go to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets EntityPlayer, with both boolean flags passed as true.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is whatever
			// MCreatorPurpleGunpowder.block holds at call time.
			return new ItemStack(MCreatorPurpleGunpowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			// Each sound override looks its event up by name in the registry on every call rather
			// than caching it.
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
		 * This body and the one for func_184231_a are empty, so the superclass logic for these two
		 * calls never runs for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Ignores splash potions and several environmental damage sources.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared with ==, so only these exact shared DamageSource instances are
			// refused; an equivalent source created elsewhere still reaches super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before the four values 6, 0.5, 8 and 9 are
			// written. Each write is skipped if its lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The extra item is added after the default drops on every call, with 1 passed as the
			// second argument, whatever wasRecentlyHit or lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(MCreatorPurple.block, 1).func_77973_b(), 1);
		}

		// Movement with water/lava drag and ground slipperiness; limb animation is only updated outside liquids.
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Each liquid branch applies a fixed 0.02 push, moves, damps all three motion
			// components and returns. With 0.8 damping and no further push, a speed of 1.0 falls
			// to 0.512 after three ticks.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// Air friction is 0.91, and on ground it is scaled by the block's slipperiness.
				// With a slipperiness of 0.6, friction = 0.546 and the push is 0.016 / 0.163 ≈ 0.098, so
				// lower friction means a smaller push.
				float friction = 0.91F;

				// The block sampled sits one below the floored lower edge of the bounding box, at
				// the floored x and z.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Off the ground the push is a flat 0.02. On the ground it is 0.016 divided by
				// friction cubed, so a block with slipperiness 0.98 gives friction 0.8918 and a
				// push of about 0.0226, smaller than the push on a 0.6 block.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// Friction is reset and computed again with the same lookup before the move, then
				// used afterwards to damp all three components. In the air it stays 0.91; on a 0.6
				// block each tick keeps 54.6% of the motion.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}

			// The previous swing amount is saved before it changes, so the old and new values
			// bracket this tick.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance from the previous position, times 4, capped at 1: moving 0.1
			// gives 0.4, and moving 0.3 gives 1.2, which is capped to 1.
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}

			// Moves 40% of the way toward the target on each call: from 0 with a target of 0.4 it
			// becomes 0.16, and field_184619_aG grows by that amount.
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
}
