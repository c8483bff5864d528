/*
 * Registers the mod's one item, a spawn egg for the nightmare entity, through a deferred item
 * register under the mod's namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_modupdate");
	/**
	 * The egg keeps the entity's registry object rather than a resolved type, so it can be built
	 * before entity registration finishes.
	 */
	public static final RegistryObject<Item> THE_WATCHING_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_watching_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareModupdateModEntities.THE_WATCHING_NIGHTMARE, -3355444, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
