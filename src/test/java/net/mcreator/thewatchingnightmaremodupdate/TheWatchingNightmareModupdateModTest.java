/*
 * JUnit 5 tests that load the mod once through Main.load and empty the level before each test.
 * They then drive the mod with Main.exec commands and check the printed text. Helpers add and
 * strip the mod namespace and look up entity types. The checks cover registry contents and order,
 * attributes, spawn placements, rendering, animation hand-off, the overlay, spawn_fix removal and
 * the spawn egg.
 */
package net.mcreator.thewatchingnightmaremodupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.mcreator.thewatchingnightmaremodupdate.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Each part of the mod, run once the stand-in host has loaded it.
class TheWatchingNightmareModupdateModTest {
	static final String NS = "the_watching_nightmare_modupdate:";
	/**
	 * The fourteen entity ids, in the order the entity registry must keep them; the other tests
	 * loop over the same list.
	 */
	static final List<String> TYPES = List.of("the_watching_nightmare", "watching", "roar", "chase", "pig", "cow", "villager", "creeper", "tranforming", "d_isant_watch", "swim", "jumpscares", "spawn_fix", "kill");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void emptyLevel() {
		// All tests share one static level, so leftovers from an earlier test would change counts
		// such as the 14 checked later.
		Main.level.entities.clear();
	}

	static String run(String command, String id) {
		return Main.exec(command + " " + NS + id);
	}

	static String ids(IForgeRegistry<?> registry) {
		// Example: a key the_watching_nightmare_modupdate:roar is listed as just roar.
		return registry.entries.keySet().toString().replace(NS, "");
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(NS + id));
	}

	@Test
	void loadFillsTheFourRegisters() {
		assertEquals(TYPES.toString(), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[bone_crack, chase_music, dweller_hurt, roar, watching, disapear, tranforming, jumpscare, footsteps, step, kill, distant, intro, chase]", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[the_watching_nightmare_spawn_egg][scare]", ids(ForgeRegistries.ITEMS) + ids(ForgeRegistries.MOB_EFFECTS));
	}

	@Test
	void everyTypeHasItsAttributesAndIsSummoned() {
		for (String id : TYPES) {
			// Each type's supplier must give f_22276_ the value 10, and summon must print exactly
			// one line naming the type.
			assertEquals(10, EntityAttributeCreationEvent.SUPPLIERS.get(type(id)).values().get(Attributes.f_22276_), id);
			assertEquals("summoned " + NS + id + "\n", run("summon", id));
		}
		// An unknown id comes back from exec as an error line, not as an exception.
		assertEquals("error: nothing registered as " + NS + "ghost\n", run("summon", "ghost"));
		assertEquals(14, Main.level.entities.size());
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		for (String id : TYPES)
			assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", String.valueOf(SpawnPlacements.DATA_BY_TYPE.get(type(id))), id);
	}

	@Test
	void everyTypeRendersWithItsAssets() {
		TYPES.forEach(id -> run("summon", id));
		// One tick runs a server tick and then a client frame, and the frame's render lines are
		// returned.
		String frame = Main.exec("tick");
		for (String id : TYPES)
			assertTrue(frame.contains("rendered " + NS + id + " with "), id);
	}

	@Test
	void animationIsTakenOnTheTickAndPlayedOnceInTheFrame() throws Exception {
		RoarEntity roar = (RoarEntity) type("roar").spawn(Main.level, MobSpawnType.COMMAND);
		roar.setAnimation("roar");
		Main.serverTick();
		// The tick must move the name into animationprocedure and leave ANIMATION reading
		// "undefined".
		assertEquals("undefined roar", roar.getSyncedAnimation() + " " + roar.animationprocedure);
		Main.frame();
		assertTrue(Main.exec("").contains(NS + "roar procedure plays roar\n"));
		assertEquals("empty", roar.animationprocedure);
		assertFalse(Main.exec("tick").contains("plays"));
		Main.level.entities.clear();
		// The same hand-off is required of the other animated types, reached by reflection because
		// setAnimation is not declared on a shared type.
		for (String id : List.of("the_watching_nightmare", "watching", "chase", "tranforming", "d_isant_watch", "swim", "jumpscares", "spawn_fix", "kill")) {
			Entity entity = type(id).spawn(Main.level, MobSpawnType.COMMAND);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "roar");
		}
		Main.serverTick();
		for (Entity entity : Main.level.entities)
			assertEquals("roar", entity.getClass().getField("animationprocedure").get(entity), entity.toString());
	}

	@Test
	void overlayDrawsTheJumpscareOnlyWhileScared() {
		assertFalse(JumpscareDisplayOverlayIngameProcedure.execute(null));
		assertFalse(Main.exec("tick").contains("drew"));
		// exec turns 2 seconds into 2 × 20 = 40 ticks, so the effect is active on the next tick
		// and gone once 40 more have run.
		run("effect", "scare 2");
		assertTrue(Main.exec("tick").contains("drew " + NS + "textures/screens/jumpscare.png at 0,0 size 427x240\n"));
		assertFalse(Main.exec("tick 40").contains("drew"));
	}

	@Test
	void spawnFixRemovesItself20TicksAfterSpawning() {
		run("summon", "spawn_fix");
		// Nothing may be removed within the first 19 ticks after the summon, and the 20th tick
		// must report the removal.
		assertFalse(Main.exec("tick 19").contains("removed"));
		assertTrue(Main.exec("tick").contains("removed " + NS + "spawn_fix\n"));
	}

	@Test
	void spawnEggSpawnsTheWatchingNightmareFromTheMiscTab() {
		assertTrue(run("use", "the_watching_nightmare_spawn_egg").endsWith(", spawned " + NS + "the_watching_nightmare\n"));
		assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.entries.get(new ResourceLocation(NS + "the_watching_nightmare_spawn_egg")).category);
	}
}
