/*
 * Loads the compiled mod from target/classes once through GameHost on the client side and strips
 * the mod's namespace from every report line. It then checks the report: 17 blocks each paired in
 * order with an item that places it, one sound event, two creative tabs with their exact order,
 * and a grass tint on the five path-grass blocks and their items only.
 */
package net.mcreator.theflowoftimefixing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class TheFlowOfTimeFixingModTest {
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// Stripping the prefix lets the assertions use bare ids such as dusted_glass. Tab keys
		// keep their minecraft: prefix, because only the mod's own namespace is removed.
		lines = GameHost.run(Path.of("target/classes"), Dist.CLIENT).stream().map(line -> line.replace("the_flow_of_time_fixing:", "")).toList();
	}

	private static List<String> starting(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheSound() throws Exception {
		List<String> blocks = starting("block "), items = starting("item ");
		assertEquals(17, blocks.size());
		assertEquals(17, items.size());
		// Block i is paired with item i, so both registries must list their entries in the same
		// order. An item line reads "item id places id ...".
		for (int i = 0; i < 17; i++) {
			String id = blocks.get(i).split(" ")[1];
			assertTrue(items.get(i).startsWith("item " + id + " places " + id + " "), items.get(i));
		}
		for (String stone : List.of("moss_stone", "little_mossy_coblestone", "little_mossy_stone_bricks", "little_cracked_stone_bricks"))
			assertTrue(starting("block " + stone + " ").get(0).contains(" light=15 "), stone);
		assertEquals(List.of("sound_event glass_cleaning location=glass_cleaning"), starting("sound_event "));
		// This check reads the built resource directly, since the report does not cover
		// sounds.json.
		assertTrue(Files.readString(Path.of("target/classes/assets/the_flow_of_time_fixing/sounds.json")).contains("\"glass_cleaning\""));
	}

	@Test
	void fillsBothCreativeTabsInOrder() {
		assertEquals(List.of("tab minecraft:building_blocks little_dusted_glass dusted_glass rotten_oak_planks rotten_dark_oak_planks rotten_spruce_planks rotten_birtch_planks little_dusted_glass_pane dusted_glass_pane",
				"tab minecraft:natural_blocks moss_stone path_grass_block_stage_one path_grass_block_stage_two path_grass_block_stage_three path_grass_block_stage_four path_grass_block_stage_five little_mossy_coblestone little_mossy_stone_bricks little_cracked_stone_bricks"), starting("tab "));
	}

	@Test
	void tintsOnlyPathGrassWithTheGrassColour() {
		// The first expected tint is the fixed fallback colour and the second is the colour
		// GameHost's world reports. Both are computed from the same GrassColor method. The %06x
		// format pads to six lowercase hex digits, so 0x00ff00 gives 00ff00.
		String grass = String.format("%06x", GrassColor.m_46415_(0.5D, 1.0D)), world = String.format("%06x", GrassColor.m_46415_(0.8D, 0.4D));
		for (String stage : List.of("one", "two", "three", "four", "five")) {
			assertTrue(starting("block path_grass_block_stage_" + stage + " ").get(0).endsWith(" tint=" + grass + "/" + world), stage);
			assertTrue(starting("item path_grass_block_stage_" + stage + " ").get(0).endsWith(" tint=" + grass), stage);
		}
		// Ten is five path-grass blocks plus their five items; any other tinted line makes the
		// count wrong.
		assertEquals(10, lines.stream().filter(line -> line.contains(" tint=") && !line.endsWith(" tint=none")).count());
	}
}
