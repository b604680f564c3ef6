/*
 * Adds a hostile stoneophager creature: initElements queues its entity entry, init lets it spawn
 * in every registered biome, and the client-only preInit pairs the class with a renderer using
 * Modelstoneophager and one texture. EntityCustom targets players, turns away arrow damage and one
 * other damage source before super sees them, and sets its own attribute values. Modelstoneophager
 * builds its boxes once, with the jaw handed to head.func_78792_a, and moves the head and legs on
 * each call from the angles passed in.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityStoneophager extends ElementsMnlModMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityStoneophager(ElementsMnlModMod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Uses id 1 with mnl_mod:stoneophager, a tracking range of 12, an update every 3 ticks and
		// velocity updates switched on; nothing is built until the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mnl_mod", "stoneophager"), ENTITYID).name("stoneophager").tracker(12, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 100 with groups of exactly one, in the monster category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as the rat's: registry iteration order, and an empty array for an empty registry.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call makes a new RenderLiving with a shadow size of 0.5 and a new
			// Modelstoneophager.
			return new RenderLiving(renderManager, new Modelstoneophager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mnl_mod:textures/stoneophager.png");
				}
			};
		});
	}

	/**
	 * Extends EntityMob, where the rat extends EntityCreature.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.8f);
			// field_70728_aV is 0 here against 2 for the rat, and field_70178_ae is true rather
			// than false.
			field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept first. Target goals sit in field_70715_bh at 1, 2 and 5,
			// and the other goals sit in field_70714_bg at 3, 4, 6 and 7; priorities are compared
			// only within one list.
			super.func_184651_r();
			// EntityPlayerMP extends EntityPlayer, so the goal at 2 only matches players the goal
			// at 1 already matches; both pass false for the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false) {
				// Same sum as the rat's: the attacker's field_70130_N squared plus the target's;
				// with 0.9 and a target of 0.6, that is 0.81 + 0.6 = 1.41.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// Passes true as its flag where the rat's hurt-by-target goal passes false.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by the key entity.evocation_fangs.attack on every call,
			// whatever the DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_fangs.attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Refuses damage in two cases before super sees it: when func_76364_f returns an
		 * EntityArrow, and when the source is the DamageSource.field_76367_g object itself,
		 * compared by identity. Both cases return false without touching the entity. Any other
		 * source goes to super, including a null func_76364_f result, since instanceof is false on
		 * null.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute found is set, to 0, 0.3, 10 and 6 in turn; unlike in the rat,
			// field_111264_e is not registered when absent, so its 6 applies only if super already
			// added it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model with seven parts, of which jaw is the only one not drawn by name in func_78088_a.
	 */
	public static class Modelstoneophager extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightbleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftbleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer jaw;

		public Modelstoneophager() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, -2.0F);
			// Front legs sit at z -2 and back legs at z 6, around a body pivot at z 2; the left
			// legs start their boxes at x -2 instead of -1, so each pair spans -4 to -1 and 1 to
			// 4, symmetric about x 0.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 22, -1.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false));

			rightbleg = new ModelRenderer(this);
			rightbleg.func_78793_a(-3.0F, 20.0F, 6.0F);
			rightbleg.field_78804_l.add(new ModelBox(rightbleg, 28, 29, -1.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, -2.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 22, -2.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, true));

			leftbleg = new ModelRenderer(this);
			leftbleg.func_78793_a(3.0F, 20.0F, 6.0F);
			leftbleg.field_78804_l.add(new ModelBox(leftbleg, 28, 29, -2.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, -3.0F, -3.0F, -4.0F, 6, 4, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.5F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -8.0F, 8, 3, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			// jaw gets its offset (0, -4, 0) before it is handed to head.func_78792_a; its box is
			// 8 by 3 by 8, the same size as the head box.
			jaw.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 11, -4.0F, -3.0F, -8.0F, 8, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// jaw is not drawn by name here; its only link to the drawn parts is the
			// head.func_78792_a call in the constructor.
			rightleg.func_78785_a(scale);
			rightbleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftbleg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Same scheme as the rat model: head yaw and pitch are turned into radians through
			// 180/π, so a headPitch of 30 gives about 0.524, and the diagonal leg pairs take
			// opposite angles; jaw's angles are never set after construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.leftbleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightbleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
		}
	}
}
