/*
 * Adds a zombie-bodied hostile mob. initElements queues entity id 9 with a spawn egg, and init
 * registers natural spawns across every biome the Biome.field_185377_q registry yields and lists
 * the mob for dungeon spawners. preInit gives the client a biped renderer with its own texture and
 * an armor layer. EntityCustom extends the vanilla zombie, adds its own AI, attributes and sounds,
 * refuses five damage kinds and names MCreatorPurpleRottenFlesh's item in func_146068_u. It has no
 * death procedure or extra drop, unlike MCreatorPurpleSpider.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorPurpleZombei extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
 /**
  * Entity id for this mob; MCreatorPurpleSpider uses 59, so each element keeps its own number.
  */
 public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorPurpleZombei(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Same builder chain as the spider, with this mob's location and egg colours; the path
		// purplezombei must match the location given to DungeonHooks in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "purplezombei"), ENTITYID).name("purplezombei")
				.tracker(64, 1, true).egg(-10092340, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with group sizes 15 to 300.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 15, 300, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among dungeon spawner choices; the location has to name the
		// registered entity for a spawner to produce it.
		DungeonHooks.addDungeonMob(new ResourceLocation("mobs_craft_best_com_mobs_craft:purplezombei"),
				180);
	}

	/**
	 * Same biome copy as in MCreatorPurpleSpider: each iterated biome goes into the array in
	 * order, and an empty registry gives none.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and the override returns the same texture for every entity
			// drawn.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/zombei3.png");
				}
			};
			// The armor layer's func_177177_a is overridden to put two ModelZombie instances,
			// built with 0.5f and 1.0f, into its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			// The renderer with the added layer is what the factory hands back.
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 6;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The AI objects carry numbers 1 to 7: player targeting at 5 and retaliation at 7 go
			// into field_70715_bh, the rest into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// true here, where the spider passes false, lets nearby allies join in when this mob
			// is hurt.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED even though the class extends EntityZombie; the spider counterpart
			// returns UNDEAD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Built from MCreatorPurpleRottenFlesh.block, so it depends on that holder field
			// having been filled.
			return new ItemStack(MCreatorPurpleRottenFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death uses entity.zombie_pig.death, while ambient and hurt use entity.zombie sounds;
			// all resolve in the minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same refusals as the spider: a func_76364_f() that is an EntityPotion, or any of
			// four DamageSource constants matched by identity, returns false without reaching
			// super.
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
			// super runs first, then base values 5.0, 0.4, 24 and 10 go to four attributes, each
			// skipped when its lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
}
