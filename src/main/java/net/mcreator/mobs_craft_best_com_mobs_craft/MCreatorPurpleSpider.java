/*
 * Adds a hostile spider-shaped mob. initElements queues its entity entry with id 59 and a spawn
 * egg, init registers natural spawns in every biome the Biome.field_185377_q registry yields, and
 * preInit binds a client renderer with a fixed texture. The nested EntityCustom sets its AI,
 * attributes and sounds and refuses five kinds of damage. It names MCreatorPurpleString's item in
 * func_146068_u, adds one MCreatorPurpleSpiderEay item per drop call, and on death hands its
 * truncated position and world to MCreatorBluSpiderEntityDies.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorPurpleSpider extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
 /**
  * Numeric id passed to the entity entry builder together with the purplespider resource location.
  */
 public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public MCreatorPurpleSpider(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives tracking range, update interval and velocity updates; egg
		// takes the primary and secondary egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "purplespider"), ENTITYID).name("purplespider")
				.tracker(64, 1, true).egg(-10092340, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// After the class come spawn weight 20 and group sizes 30 to 300, then the creature type
		// and the biome array built by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 30, 300, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each element the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array and so no spawn biomes.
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
		// The lambda builds a new renderer for the render manager it is given; 0.5f is the shadow
		// size, and the anonymous subclass returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/spider3.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 8;
			
			field_70178_ae = true;
			this.func_94061_f(false);
			// The AI objects carry numbers 1 to 7 across two fields: player targeting at 5 and
			// retaliation at 7 go into field_70715_bh, the others into field_70714_bg; in vanilla
			// task lists a lower number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// false here, where MCreatorPurpleZombei passes true, keeps nearby allies from being
			// called in; the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports UNDEAD, while the zombie in MCreatorPurpleZombei reports UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorPurpleString.block in a count-1 stack only to read its item back, so
			// the result depends on that holder field having been filled.
			return new ItemStack(MCreatorPurpleString.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound names carry no namespace, so ResourceLocation places them in the minecraft
			// namespace and the lookup targets the vanilla spider sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check tests whether func_76364_f() is an EntityPotion; the next four
			// compare DamageSource constants by identity, so only those shared instances are
			// refused and any other source object reaches super.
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
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure is handed this entity's position
			// after the vanilla death handling.
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero: a position of 3.7 gives 3, but -3.7 gives -3
				// rather than the floored -4, so negative coordinates land one block off.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure gets exactly these four entries, keyed x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBluSpiderEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then four attribute base values are set to 6.0, 0.6, 12 and 7; a
			// null lookup skips that value instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Whatever super drops comes first; the extra item is added after it.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Neither argument is consulted. Every call drops exactly one MCreatorPurpleSpiderEay item.
			this.func_145779_a(new ItemStack(MCreatorPurpleSpiderEay.block, 1).func_77973_b(), 1);
		}
	}
}
