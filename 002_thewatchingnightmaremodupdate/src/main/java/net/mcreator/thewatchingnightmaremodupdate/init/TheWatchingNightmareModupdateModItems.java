/*
 * Registers one item, a spawn egg for the main nightmare entity, in a deferred item register under
 * the mod namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareModupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_modupdate");
	/**
	 * The RegistryObject itself is passed as the entity supplier, so the egg can be built before
	 * the entity type is read. The two int values are ForgeSpawnEggItem's colour arguments.
	 */
	public static final RegistryObject<Item> THE_WATCHING_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_watching_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareModupdateModEntities.THE_WATCHING_NIGHTMARE, -3355444, -16777165, new Item.Properties()));
}
