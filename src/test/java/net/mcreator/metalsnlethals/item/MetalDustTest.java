/*
 * Checks, after one Loader.load(), that eating each metal dust feeds the player and applies an
 * effect. It also checks that ProcedureMetalDustFoodEaten prints one message to System.err when
 * the entity is missing and prints nothing for an arrow.
 */
package net.mcreator.metalsnlethals.item;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.metalsnlethals.procedure.ProcedureMetalDustFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MetalDustTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eatingAMetalDustFeedsTwoAndPoisons() {
		for (Item dust : new Item[]{ItemGoldDust.item, ItemInvarDust.item, ItemIridiumDust.item}) {
			EntityPlayer player = new EntityPlayer(new World());
			// Food level starts at 10, so the expected 12 after eating means each dust adds 2.
			player.func_71024_bL().func_75114_a(10);
			((ItemFood) dust).func_77654_b(new ItemStack(dust, 1), new World(), player);
			assertEquals(12, player.func_71024_bL().func_75116_a());
			PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
			// func_76459_b must be 100 and func_76458_c must be 0. If the effect is absent, poison
			// is null and this line throws.
			assertEquals(100, poison.func_76459_b());
			assertEquals(0, poison.func_76458_c());
		}
	}

	@Test
	public void theProcedureReportsAMissingEntityAndSkipsALifelessOne() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err writes to a buffer until the finally block restores the real stream, even if
		// a call throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureMetalDustFoodEaten.executeProcedure(new HashMap<>());
			ProcedureMetalDustFoodEaten.executeProcedure(Collections.singletonMap("entity", new EntityArrow(new World())));
		} finally {
			System.setErr(systemErr);
		}
		// trim drops the line break, and whole-string equality means the arrow call printed
		// nothing.
		assertEquals("Dependency entity is missing for procedure MetalDustFoodEaten", err.toString().trim());
	}
}
