/*
 * Creates one brewing potion, named periwinkle_kryptonite, that applies two effects. It is
 * registered through the same list-then-batch pattern as the items. The static field queues the
 * potion in REGISTRY, and registerPotions passes the list on when the potion registry event fires.
 */
package net.mcreator.dcoresandmore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcOresAndMoreModPotions {
	/**
	 * Must stay above the potion field, since static fields initialise top to bottom.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier and two flags. At
	 * 20 ticks per second, 3600 ticks is 180 seconds and 2100 is 105 seconds, both at amplifier 0.
	 */
	public static final Potion PERIWINKLE_KRYPTONITE = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 2100, 0, false, false)).setRegistryName("periwinkle_kryptonite"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
