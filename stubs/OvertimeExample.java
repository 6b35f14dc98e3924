// Stand-in for the game's part.
import java.util.HashMap;

import net.mcreator.overtime.OvertimeMod;
import net.mcreator.overtime.init.OvertimeModMobEffects;
import net.mcreator.overtime.procedures.OvertimeInterruptedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Per argument, gives a mob three overtime effects, printing it before and after an attack event.
 */
public class OvertimeExample {
	public static void main(String[] args) {
		new OvertimeMod();
		for (String type : args) {
			LivingEntity mob = new LivingEntity(new EntityType(type), new Level(false), new HashMap<>());
			for (int i = 0; i < 3; i++)
				mob.m_7292_(new MobEffectInstance(OvertimeModMobEffects.OVERTIME.get(), 600, 0, false, false));
			System.out.println(mob);
			OvertimeInterruptedProcedure.onEntityAttacked(new LivingAttackEvent(mob));
			System.out.println(mob);
		}
	}
}
