/*
 * Adds a creeper-based mob with its own texture, drop, stats and AI, and spawns it in every biome.
 * initElements queues an entity entry carrying a numeric id and spawn-egg colours. init collects
 * all biomes from the registry into an array for the spawn table, and the client-only preInit
 * registers a creeper-model renderer. The death drop reads another element's item holder, so that
 * item must already be registered when these mobs die.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorGreenCreeper extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Used as the numeric id of the entity entry, so it must be unique among the mod's entities.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorGreenCreeper(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		// Tracked for clients up to 64 blocks away, updated every tick, with velocity sent. The
		// second egg colour, -16777216, is 0xFF000000: opaque with all colour channels zero.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "greencreeper"), ENTITYID)
				.name("greencreeper").tracker(64, 1, true).egg(-16724992, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 25 in the monster category, with spawn groups of 30 to 120, in every registered
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 30, 120, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry iterator once and copies each biome into an array of exactly that size;
	 * with no biomes the result is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Renders with the stock creeper model and a 0.5 shadow size; only the texture is
		// overridden.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/greencreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			// Drops 4 experience on death, is not fire-immune, and keeps its AI enabled.
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// These are added after the parent constructor has run, so they sit alongside the
			// creeper's own goals. When goals compete, the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Chooses the nearest visible player as its target; this and the retaliation goal
			// below are placed on the target list, not the action list.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Fights back against anything that damages it, with no type excluded.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Gives UNDEFINED as the creature attribute instead of the parent's value.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the other element's item holder in a single-item stack and returns its item,
			// so the holder must be populated by then.
			return new ItemStack(MCreatorGreenGunpowder.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds come from the sound registry by name and are null if no
			// sound is registered under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			// Plays its sounds at full volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent first so the attributes exist; each is then changed only when the
			// lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
