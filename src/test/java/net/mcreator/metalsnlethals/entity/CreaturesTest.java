/*
 * Exercises the mod's two creatures, the rat and the stoneophager: their registry entries and
 * spawn lists in every biome, the AI tasks at each priority, base attributes, sounds, which damage
 * they refuse, the rat's renderer texture, and the head and leg angles of both models.
 * Loader.load() is called once before the tests. Private helpers turn task lists into priority
 * maps, read base attribute values, and reach private methods and fields by reflection. Each
 * helper fails the test at the first mismatch.
 */
package net.mcreator.metalsnlethals.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void theRatIsRegisteredSpawnsEverywhereAndBehavesAsSet() throws ReflectiveOperationException {
		// Rat: network id 5, and an entry in each biome's MONSTER spawn list with weight 3 and
		// groups of 1 to 2.
		assertEntry("mnl_mod:rat", 5, EntityRat.EntityCustom.class, 3, 1, 2);
		EntityRat.EntityCustom rat = new EntityRat.EntityCustom(new World());
		// field_70714_bg is read as a priority-to-task map. A priority with no task gives null,
		// which fails the instanceof checks below.
		Map<Integer, EntityAIBase> tasks = byPriority(rat.field_70714_bg);
		assertTrue(tasks.get(1) instanceof EntityAIRestrictSun);
		assertTrue(tasks.get(2) instanceof EntityAIPanic);
		assertTrue(tasks.get(5) instanceof EntityAIWander);
		assertTrue(tasks.get(6) instanceof EntityAILookIdle);
		assertTrue(tasks.get(7) instanceof EntityAISwimming);
		// Priority 3 must be a melee attack task whose private reach method gives 1.09 against a
		// newly made player. A task of another type throws ClassCastException here.
		assertEquals(1.09, reach((EntityAIAttackMelee) tasks.get(3), new EntityPlayer(new World())), 1e-6);
		Map<Integer, EntityAIBase> targetTasks = byPriority(rat.field_70715_bh);
		// There must be exactly one target task, at priority 4, with field_75312_a false. The
		// stoneophager test below expects the same flag to be true.
		assertEquals(1, targetTasks.size());
		assertFalse(((EntityAIHurtByTarget) targetTasks.get(4)).field_75312_a);
		// The rat's base health is 6, its speed 0.4 and its attack 2, and the third attribute the
		// helper checks is 0.
		assertAttributes(rat, 6, 0.4, 2);
		// Each sound must be the very object the registry holds for the rabbit sound of that name,
		// not merely an equal one.
		assertSame(sound("entity.rabbit.ambient"), rat.func_184639_G());
		assertSame(sound("entity.rabbit.hurt"), rat.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound("entity.rabbit.death"), rat.func_184615_bR());
		assertNull(rat.func_146068_u());
		// createRenderFor is given null as its manager, so the renderer must be constructible
		// without one.
		Render<?> render = (Render<?>) RenderingRegistry.getRenderFactory(EntityRat.EntityCustom.class).createRenderFor(null);
		// getDeclaredMethod finds the texture method only if the renderer's own class declares it.
		// An inherited one would throw NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("mnl_mod", "textures/rat.png"), texture.invoke(render, rat));
	}

	@Test
	public void theStoneophagerHuntsPlayersAndShrugsOffArrowsAndCactus() {
		// Stoneophager: network id 1 and MONSTER spawn weight 100, with groups of 1 to 1, so it
		// always spawns alone.
		assertEntry("mnl_mod:stoneophager", 1, EntityStoneophager.EntityCustom.class, 100, 1, 1);
		EntityStoneophager.EntityCustom stoneophager = new EntityStoneophager.EntityCustom(new World());
		Map<Integer, EntityAIBase> targetTasks = byPriority(stoneophager.field_70715_bh);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targetTasks.get(1)).field_75307_b);
		assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget<?>) targetTasks.get(2)).field_75307_b);
		assertTrue(((EntityAIHurtByTarget) targetTasks.get(5)).field_75312_a);
		assertAttributes(stoneophager, 10, 0.3, 6);
		// An arrow's damage of 4 and field_76367_g damage of 1 are both refused, and health stays
		// at its base 10. A plain generic source of 4 is then accepted and leaves 10 - 4 = 6.
		assertFalse(stoneophager.func_70097_a(DamageSource.func_76353_a(new EntityArrow(new World()), null), 4));
		assertFalse(stoneophager.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(10, stoneophager.func_110143_aJ(), 0F);
		assertTrue(stoneophager.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, stoneophager.func_110143_aJ(), 0F);
	}

	@Test
	public void modelsTurnTheHeadAndSwingTheLegsInDiagonalPairs() throws ReflectiveOperationException {
		for (ModelBase model : new ModelBase[]{new EntityRat.Modelrat(), new EntityStoneophager.Modelstoneophager()}) {
			// The arguments are limb swing 0.5, swing amount 0.8, age 0, yaw 90 and pitch -45. The
			// head must hold them as radians: 90 becomes π/2 and -45 becomes -π/4.
			model.func_78087_a(0.5F, 0.8F, 0, 90, -45, 0.0625F, null);
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
			assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
			// cos(0.5) × 0.8 ≈ 0.702. leftbleg and rightleg take +0.702 and rightbleg and leftleg
			// take -0.702, so diagonal legs move together.
			float swing = (float) Math.cos(0.5) * 0.8F;
			assertEquals(swing, part(model, "leftbleg").field_78795_f, 1e-6);
			assertEquals(swing, part(model, "rightleg").field_78795_f, 1e-6);
			assertEquals(-swing, part(model, "rightbleg").field_78795_f, 1e-6);
			assertEquals(-swing, part(model, "leftleg").field_78795_f, 1e-6);
		}
		ModelBase stoneophager = new EntityStoneophager.Modelstoneophager();
		// The jaw must be a child of the stoneophager's head. If the head had no children its
		// child list would be null and this line would throw.
		assertTrue(part(stoneophager, "head").field_78805_m.contains(part(stoneophager, "jaw")));
	}

	/**
	 * Looks the entry up by name and checks its class identity and network id. It then finds the
	 * MONSTER spawn entry for the class in every biome of field_185377_q; a biome without one
	 * makes get() throw NoSuchElementException. The final count check stops an empty biome list
	 * from passing with no spawn entry examined.
	 */
	private static void assertEntry(String name, int id, Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(id, entry.networkId);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(candidate -> candidate.field_76300_b == entityClass).findFirst().get();
			assertEquals(weight, spawn.field_76292_a);
			assertEquals(min, spawn.field_76301_c);
			assertEquals(max, spawn.field_76299_d);
			biomes++;
		}
		assertTrue(biomes > 1);
	}

	/**
	 * Compares base values with zero tolerance, so the stored value must be exactly the double
	 * literal passed in.
	 */
	private static void assertAttributes(EntityLivingBase entity, double health, double speed, double attack) {
		assertEquals(health, base(entity, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(speed, base(entity, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, base(entity, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(attack, base(entity, SharedMonsterAttributes.field_111264_e), 0);
	}

	private static double base(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * Builds a TreeMap keyed by priority. put returns the task already at that priority, so
	 * assertNull fails when two tasks share one.
	 */
	private static Map<Integer, EntityAIBase> byPriority(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			assertNull("one task a priority", byPriority.put(entry.field_75731_b, entry.field_75733_a));
		return byPriority;
	}

	/**
	 * Calls the task's private func_179512_a by reflection and unboxes its Double result. The
	 * method must be declared on the task's own class.
	 */
	private static double reach(EntityAIAttackMelee task, EntityLivingBase target) throws ReflectiveOperationException {
		Method reach = task.getClass().getDeclaredMethod("func_179512_a", EntityLivingBase.class);
		reach.setAccessible(true);
		return (Double) reach.invoke(task, target);
	}

	/**
	 * Fetches the registered sound event by name and fails with the name as its message when none
	 * is registered, so a missing sound is not compared as null later.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	/**
	 * Reads a field declared by the model's own class by its name, private ones included. An
	 * unknown name throws NoSuchFieldException.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
