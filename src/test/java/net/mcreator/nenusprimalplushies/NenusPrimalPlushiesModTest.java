/*
 * Starts the mod once through GameStartExample and checks what registration produced: the mod id
 * against neoforge.mods.toml, the plush blocks and their block items, the plain items, the roar
 * sounds against sounds.json and their .ogg files, both creative tabs, and English names in
 * en_us.json. Every test reads the four registry maps that startGame fills first, so any list
 * compared as a list must follow registration order.
 */
package net.mcreator.nenusprimalplushies;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModBlocks;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModItems;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModSounds;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.GameStartExample;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job, through the mod as the example in stubs/ starts it.
 */
class NenusPrimalPlushiesModTest {
	/**
	 * Plush ids in block registration order; the block test and the plushies tab test both compare
	 * this order exactly.
	 */
	static final List<String> PLUSHIES = List.of("tyrannosaurus_rex_plush", "triceratops_plush", "brachiosaurus_plush", "pteranodon_plush", "mamut_plush", "dunkleosteus_plush", "compsognathus_longipedes_plush", "dimetrodon_plush", "megaloceros_plush", "doolysaurus_plush", "guanglong_wucaii_plush", "beelzebufo_plush", "arctodus_simus_plush", "incisivosaurus_plush", "kelenken_plush");
	/**
	 * Non-block item ids in the order the utils tab shows them; the plain-items test compares them
	 * only as a set.
	 */
	static final List<String> MATERIALS = List.of("copper_needle", "pitcher_plant_fiber", "torchflower_fiber", "primal_plant_fiber", "paleofiller", "mesofiller", "cenofiller", "head_pattern", "hand_pattern", "body_pattern", "leg_pattern", "tail_pattern", "horn_pattern", "wing_pattern", "fin_pattern");
	/**
	 * Registration results keyed by id in registration order, filled once in startGame and only
	 * read by the tests.
	 */
	static Map<ResourceLocation, Object> sounds, blocks, items, tabs;

	@BeforeAll
	static void startGame() {
		// Indexes follow the order in which start fires the events: sound events, blocks, items,
		// creative tabs.
		List<RegisterEvent> registries = GameStartExample.start();
		sounds = registries.get(0).getEntries();
		blocks = registries.get(1).getEntries();
		items = registries.get(2).getEntries();
		tabs = registries.get(3).getEntries();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("nenus_primal_plushies", path);
	}

	static List<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(NenusPrimalPlushiesModTest::id).toList();
	}

	/**
	 * Parses a classpath JSON file as an object; a missing resource gives a null stream, so the
	 * reader constructor throws and the test errors.
	 */
	static JsonObject json(String resource) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(NenusPrimalPlushiesModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Maps each stack the tab would show to its registered item id by identity search, so an
	 * unregistered item shows as null.
	 */
	static List<ResourceLocation> shown(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> GameStartExample.idOf(items, stack.getItem())).toList();
	}

	@Test
	void modLoadsUnderItsModsTomlIdAndEveryRegisterResolves() throws IOException {
		// The toml must hold modId="..." literally, with no spaces around the equals sign, or the
		// contains check fails.
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + NenusPrimalPlushiesMod.class.getAnnotation(Mod.class).value() + "\""));
		// One entry from each register: the holder must be bound to the very object its registry
		// event received, and get throws if it was never bound.
		assertSame(sounds.get(NenusPrimalPlushiesModSounds.TINY_ROAR.getId()), NenusPrimalPlushiesModSounds.TINY_ROAR.get());
		assertSame(blocks.get(NenusPrimalPlushiesModBlocks.MAMUT_PLUSH.getId()), NenusPrimalPlushiesModBlocks.MAMUT_PLUSH.get());
		assertSame(items.get(NenusPrimalPlushiesModItems.FIN_PATTERN.getId()), NenusPrimalPlushiesModItems.FIN_PATTERN.get());
		assertSame(tabs.get(NenusPrimalPlushiesModTabs.NENUS_PRIMAL_PLUSHIES.getId()), NenusPrimalPlushiesModTabs.NENUS_PRIMAL_PLUSHIES.get());
	}

	@Test
	void plushBlocksEachHaveTheBlockItemRegisteredUnderTheirId() {
		// Compared as lists, so the blocks must be registered in PLUSHIES order and nothing else
		// may be registered as a block.
		assertEquals(ids(PLUSHIES), List.copyOf(blocks.keySet()));
		blocks.forEach((id, block) -> {
			// asItem falls back to air when no BlockItem was made for the block, which fails this
			// check.
			assertInstanceOf(BlockItem.class, ((Block) block).asItem());
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
		});
	}

	@Test
	void materialsAndPatternsArePlainItems() {
		List<ResourceLocation> plain = items.keySet().stream().filter(id -> !(items.get(id) instanceof BlockItem)).toList();
		// The size check catches a duplicate in MATERIALS, which the set comparison below would
		// hide.
		assertEquals(MATERIALS.size(), plain.size());
		assertEquals(Set.copyOf(ids(MATERIALS)), Set.copyOf(plain));
	}

	@Test
	void roarSoundsHaveTheirSoundsJsonEntriesAndFiles() throws IOException {
		assertEquals(ids(List.of("common_roar", "bird_like_roar", "vegetarian_roar", "tiny_roar")), List.copyOf(sounds.keySet()));
		JsonObject soundsJson = json("/assets/nenus_primal_plushies/sounds.json");
		sounds.forEach((id, sound) -> {
			ResourceLocation location = ((SoundEvent) sound).getLocation();
			assertEquals(id, location);
			// sounds.json is keyed by the path alone; a missing entry gives null here and the next
			// call throws.
			JsonArray files = soundsJson.getAsJsonObject(location.getPath()).getAsJsonArray("sounds");
			assertFalse(files.isEmpty(), location.toString());
			for (JsonElement name : files) {
				// A name such as nenus_primal_plushies:tiny_roar splits into namespace and file,
				// looked up at /assets/nenus_primal_plushies/sounds/tiny_roar.ogg.
				String[] file = name.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), name.toString());
			}
		});
	}

	@Test
	void utilsTabShowsTheMaterialsUnderTheCopperNeedle() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("nenus_primal_plushies_utils"));
		assertEquals("Nenu's Primal Plushies Utils", tab.getDisplayName().getString());
		// idOf compares by identity, so the icon must be the registered item object itself.
		assertEquals(id("copper_needle"), GameStartExample.idOf(items, tab.getIconItem().getItem()));
		assertEquals(ids(MATERIALS), shown(tab));
	}

	@Test
	void plushiesTabFollowsTheUtilsTabUnderTheMesofiller() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("nenus_primal_plushies"));
		assertEquals("Nenu's Primal Plushies", tab.getDisplayName().getString());
		assertEquals(id("mesofiller"), GameStartExample.idOf(items, tab.getIconItem().getItem()));
		// The plushies tab must name the utils tab as its only predecessor.
		assertEquals(List.of(id("nenus_primal_plushies_utils")), tab.getTabsBefore());
		assertEquals(ids(PLUSHIES), shown(tab));
	}

	static void assertNamed(String kind, ResourceLocation id) {
		String key = kind + "." + id.getNamespace() + "." + id.getPath();
		// A key with no en_us.json entry reads back as the key itself, so inequality means a name
		// exists, for example for block.nenus_primal_plushies.mamut_plush.
		assertNotEquals(key, Component.translatable(key).getString());
	}

	@Test
	void everyItemAndBlockHasAnEnglishName() {
		blocks.keySet().forEach(id -> assertNamed("block", id));
		items.forEach((id, item) -> {
			// Block items are skipped, so each plush needs only its block. key, not an item. key
			// as well.
			if (!(item instanceof BlockItem))
				assertNamed("item", id);
		});
	}
}
