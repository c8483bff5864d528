/*
 * Registers a single mob effect, "scare", in a deferred mob-effect register; its behaviour comes
 * from ScareMobEffect.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.potion.ScareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watching_nightmare_modupdate");
	/**
	 * The supplier only creates the effect instance when the register fires, and the entry's id
	 * becomes the_watching_nightmare_modupdate:scare.
	 */
	public static final RegistryObject<MobEffect> SCARE = REGISTRY.register("scare", () -> new ScareMobEffect());
}
