/*
 * Registers the mod's sound events in a deferred sound-event register, with one constant per
 * sound. Each entry uses the same string as both its registry name and the path of the
 * ResourceLocation given to m_262824_, so "bone_crack" yields the id
 * the_watching_nightmare_modupdate:bone_crack. Callers read a sound through get() on its constant,
 * which works only after registration has run.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModupdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_modupdate");
	/**
	 * If only one of the two strings is edited, the registered id and the location stored inside
	 * the event stop matching.
	 */
	public static final RegistryObject<SoundEvent> BONE_CRACK = REGISTRY.register("bone_crack", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "bone_crack")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "chase_music")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "dweller_hurt")));
	/**
	 * ROAR, WATCHING, CHASE and KILL reuse the names of entity constants, but sound events and
	 * entity types are separate registries, so the equal ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "roar")));
	public static final RegistryObject<SoundEvent> WATCHING = REGISTRY.register("watching", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "watching")));
	/**
	 * The strings "disapear" and "tranforming" are the ids as written; any change to them changes
	 * the registered id.
	 */
	public static final RegistryObject<SoundEvent> DISAPEAR = REGISTRY.register("disapear", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "disapear")));
	public static final RegistryObject<SoundEvent> TRANFORMING = REGISTRY.register("tranforming",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "tranforming")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "jumpscare")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "footsteps")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "step")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "kill")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "distant")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "intro")));
	/**
	 * CHASE and CHASE_MUSIC are two distinct ids, "chase" and "chase_music".
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_modupdate", "chase")));
}
