/*
 * Captures standard output while OvertimeExample runs on a zombie and then a pig, each printing
 * one line before an attack and one after it. Checks that the zombie shows f_19596_ (400 ticks,
 * amplifier 2) before and f_19597_ (20 ticks, amplifier 5) instead after, and that the pig's two
 * lines match.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class OvertimeExampleTest extends TestCase {
	public void testTaggedMobSpeedsUpAndIsSlowedWhenAttacked() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		OvertimeExample.main(new String[] {"minecraft:zombie", "minecraft:pig"});
		System.setOut(console);
		String[] lines = out.toString().split("\n");
		assertTrue(lines[0].contains(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false).toString()));
		assertFalse(lines[1].contains(MobEffects.f_19596_.toString()));
		assertTrue(lines[1].contains(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, true).toString()));
		assertEquals(lines[2], lines[3]);
	}
}
