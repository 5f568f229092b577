/*
 * Adds a hostile zombie-based mob with its own texture, drop, stats and AI, and spawns it in every
 * biome. initElements queues an entity entry with a fixed network id and spawn-egg colours. init
 * copies the whole biome registry into an array and passes it to the spawn table. The client-only
 * preInit registers a biped renderer for it. The entity's drop reads another element's item
 * holder, so that item must be registered before any of these mobs die.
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
public class MCreatorBlueZombei extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Passed as the numeric id in the entity entry; it has to differ from the ids used by the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorBlueZombei(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {

		// tracker(64, 1, true) syncs the entity to clients within 64 blocks on every tick with
		// velocity. The egg colours are ARGB ints; for example, -16776961 is 0xFF0000FF, fully
		// opaque with only the blue channel set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "bluezombei"), ENTITYID)
				.name("bluezombei").tracker(64, 1, true).egg(-16776961, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 25, with groups of 15 to 300, in the monster category in every biome.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 15, 300, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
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

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow size; the only change from the stock renderer is the
			// texture it returns.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/zombei2.png");
				}
			};
			// This armour layer replaces its default models with zombie models at inflation 0.5
			// and 1.0, so worn armour fits the zombie body, and the outer layer sits over the
			// inner.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			// The mob drops 5 experience, does not resist fire, and keeps its AI enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These are added after super(world), so they join the goals the parent type already
			// set up rather than replacing them. Lower numbers take priority when goals conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets the nearest visible player, and the two target goals go on the separate
			// target task list.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurts it; the empty class array exempts no type from
			// this.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED instead of the parent zombie's creature attribute.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Takes the item from a one-item stack of the other element's holder, so it relies on
			// that holder having been filled by the registry.
			return new ItemStack(MCreatorBlueRottenFlesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry; a name with no registered sound
			// would yield null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; each null check then sets a value
			// only if that attribute exists on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
