/*
 * Declares the mod's 13 custom sound events in a deferred register under the mod's namespace. Each
 * entry is created only when Forge fires sound registration, and until then other code holds the
 * RegistryObject and calls get() once registration is done. In every entry the registry name and
 * the SoundEvent's own location share one path, so the id used to look a sound up equals the
 * location the event plays. Adding a sound means adding one more line of the same form here.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModupdateModSounds {
	/**
	 * The register must be attached to the mod event bus elsewhere, or none of these sounds exist
	 * and every get() on them throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_modupdate");
	/**
	 * The string given to register and the path in the ResourceLocation are kept identical.
	 * Changing only one of them would give the sound a registry id that differs from the location
	 * it plays.
	 */
	public static final RegistryObject<SoundEvent> BONE_CRACK = REGISTRY.register("bone_crack", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "bone_crack")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "chase")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "chase_music")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "dweller_hurt")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "roar")));
	public static final RegistryObject<SoundEvent> WATCHING = REGISTRY.register("watching", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "watching")));
	public static final RegistryObject<SoundEvent> DISAPEAR = REGISTRY.register("disapear", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "disapear")));
	public static final RegistryObject<SoundEvent> TRANFORMING = REGISTRY.register("tranforming", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "tranforming")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "jumpscare")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "footsteps")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "step")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "kill")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_modupdate", "distant")));
}
