package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorYellowSpider extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Paired with the registry name below; must differ from every other entity id of this mod.
	 */
	public static final int ENTITYID = 57;

	public static final int ENTITYID_RANGED = 58;

	public MCreatorYellowSpider(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick, with velocity sent. Egg colours are ARGB
		// ints: -256 is 0xFFFFFF00 and -16777216 is 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mobs_craft_best_com_mobs_craft", "yellowspider"), ENTITYID).name("yellowspider")
				.tracker(64, 1, true).egg(-256, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 30 in groups of 30 to 300, in every biome already registered when init
		// runs.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 30, 300, EnumCreatureType.MONSTER, spawnBiomes);
	}
// Collects every biome in the registry
private Biome[] allbiomes(RegistryNamespaced <ResourceLocation, Biome> in)
{
Iterator < Biome > itr = in.iterator();
ArrayList < Biome > ls = new ArrayList <> ();
while (itr.hasNext()) {
ls.add(itr.next());
}

	// An empty registry gives an empty array, so the mob would spawn nowhere.
	return ls.toArray(new Biome[ls.size()]);
}
@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the server never loads renderer classes; the shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mobs_craft_best_com_mobs_craft:textures/spider5.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide and 0.9 high, 6 experience on death, not immune to fire, AI left on.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority. Target tasks sit in their own list, so 5 and 7
			// compete only with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Picks players only when they are in sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// false: nearby mobs are not called in to join the fight.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes healing effects hurt it and lets Smite deal extra damage.
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			return new ItemStack(MCreatorYellowString.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		public void func_70645_a(DamageSource source) {
		// Vanilla death handling runs before the procedure.
		super.func_70645_a(source);
		// The cast truncates toward zero, so a position of -0.5 gives 0, not -1.
		int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		{
			// These key names are all the procedure receives, together with the world.
			HashMap <String, Object> $_dependencies = new HashMap <> ();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorYellowSpiderEntityDies.executeProcedure($_dependencies);
		}
	}
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; each null check skips one that is absent.
			super.func_110147_ax();
			// Armor 3, speed 0.4, 8 health, 5 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(MCreatorYellowSpiderEay.block, 1).func_77973_b(), 1);
		}
	}
}
