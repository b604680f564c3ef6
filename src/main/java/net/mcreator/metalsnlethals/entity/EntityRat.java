/*
 * Adds a small rat creature to the game: initElements queues its entity entry, init lets it spawn
 * naturally in every registered biome, and the client-only preInit pairs the entity class with a
 * renderer built on Modelrat and one fixed texture. EntityCustom holds the creature's goals,
 * sounds and attribute values. Modelrat builds its boxes once, then moves the head and legs on
 * every call from the angles passed in. The nested classes are static and share no state with the
 * outer element; only the class literal EntityCustom.class, used at each registration, ties them
 * together.
 */
package net.mcreator.metalsnlethals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@ElementsMnlModMod.ModElement.Tag
public class EntityRat extends ElementsMnlModMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the mnl_mod:rat resource location.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityRat(ElementsMnlModMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder chain runs only when that
		// lambda is called, not here; tracker receives a tracking range of 12, an update every 3
		// ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mnl_mod", "rat"), ENTITYID).name("rat").tracker(12, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers every biome in Biome.field_185377_q, so the spawn rule below is not tied to a
		// hand-picked biome list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with groups of 1 to 2 in the monster category; the weight only counts
		// relative to other entries of the same category in each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives an
	 * empty array, and the presized array passed to toArray already has the right length, so it is
	 * filled in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory lambda builds a new RenderLiving on each call, with a shadow
		// size of 0.5 and a fresh Modelrat.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrat(), 0.5f) {
				// Every rat uses the same texture, and the entity argument is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mnl_mod:textures/rat.png");
				}
			};
		});
	}

	/**
	 * The living rat itself; it derives from EntityCreature, not a monster base class, yet the
	 * spawn rule above places it in the monster category.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The values 0.7 and 0.5 go to func_70105_a; field_70728_aV is set to 2 and
			// field_70178_ae to false, against 0 and true in the stoneophager.
			func_70105_a(0.7f, 0.5f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals added by super are kept before the rat's own; within one list, a goal with a
			// lower number is preferred when two goals conflict.
			super.func_184651_r();
			// Goals 1, 2, 3 and 5 to 7 go into field_70714_bg, while the hurt-by-target goal at 4
			// goes into field_70715_bh; priorities are only compared inside one list, so that 4
			// does not rank it between the attack and wander goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			// Panic and the melee attack both move at 1.2 times speed, above the 1.0 used for
			// wandering.
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false) {
				// Returns the attacker's field_70130_N squared plus the target's field_70130_N;
				// with 0.7 for the rat and 0.6 for a target, that is 0.49 + 0.6 = 1.09.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N;
				}
			});
			// Apart from whatever super added, this is the only goal placed in field_70715_bh; it
			// receives a false flag and an empty class array.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming has the largest number, so any earlier goal in field_70714_bg wins over it
			// when the two conflict.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override names no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent.field_187505_a registry by a rabbit key,
			// and a new ResourceLocation is built on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing one is skipped
			// instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// field_111264_e is registered through func_110140_aT().func_111150_b when it is
			// absent, so the next check always finds it and the value 2 is always applied; the
			// other three attributes get no such fallback.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model for the rat; the parts are built once in the constructor, and afterwards only
	 * their angle fields change.
	 */
	public static class Modelrat extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightbleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftbleg;

		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 22.0F, 0.0F);
			// ModelBox arguments are texture offsets u and v, the box corner x, y, z, its sizes
			// along x, y, z, an inflation of 0 and a mirror flag; the body is 5 by 4 by 8,
			// starting at (-2, -4, -4) from its pivot.
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -4.0F, -4.0F, 5, 4, 8, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 18.0F, 4.0F);
			// The tail is the only part given a fixed starting angle: -0.3054 radians, about -17.5
			// degrees, written into field_78795_f by setRotationAngle.
			setRotationAngle(tail, -0.3054F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.5F, 0.0F, 0.0F, 2, 2, 12, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 19.5F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 26, -1.5F, -1.5F, -4.0F, 4, 3, 4, 0.0F, false));
			// The four flat boxes, each of size 0 along z, come in mirrored pairs placed
			// symmetrically about x = 0.5, the centre of the main head box; one pair has centres
			// at 3 and -2, the other at 2.5 and -1.5.
			head.field_78804_l.add(new ModelBox(head, 26, 21, 2.5F, -0.5F, -3.5F, 1, 1, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 26, 21, -2.5F, -0.5F, -3.5F, 1, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 18, 1.0F, -3.5F, -0.5F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 26, 18, -3.0F, -3.5F, -0.5F, 3, 3, 0, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, 22.0F, -3.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 26, 14, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rightbleg = new ModelRenderer(this);
			rightbleg.func_78793_a(-1.5F, 22.0F, 3.0F);
			rightbleg.field_78804_l.add(new ModelBox(rightbleg, 16, 26, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 22.0F, -3.0F);
			// The left legs set the mirror flag and reuse the right legs' texture offsets, 26,14
			// and 16,26.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 26, 14, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, true));

			leftbleg = new ModelRenderer(this);
			leftbleg.func_78793_a(1.5F, 22.0F, 3.0F);
			leftbleg.field_78804_l.add(new ModelBox(leftbleg, 16, 26, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// All seven parts are drawn at the same scale, each through its own call.
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightbleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftbleg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super runs first; the lines after it then overwrite the head and leg angles on every
			// call, so no value from an earlier call carries over.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The diagonal legs pair up: leftbleg and rightleg take func_76134_b(limbSwing) times
			// limbSwingAmount, while rightbleg and leftleg take its negation. If that product is
			// 0.4, one pair sits at 0.4 and the other at -0.4; a limbSwingAmount of 0 sets all
			// four to 0.
			this.leftbleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightbleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
		}
	}
}
