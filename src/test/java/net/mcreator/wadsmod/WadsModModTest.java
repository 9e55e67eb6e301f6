/*
 * Boots the harness once, then checks registry keys, the tab's items and English title, and each
 * entity type's attributes, dungeon weight and texture file.
 */
package net.mcreator.wadsmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.DungeonHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class WadsModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// main ignores args; all tests read the maps it fills.
		Main.main(null);
	}

	@Test
	public void registriesAndTabsHoldEachPartUnderItsId() {
		// Keys print in registration order, so reordering any register call changes this string.
		assertEquals("[wadxius_portal, wadium_ore][wadxius, wadnat_spawn_egg, wadium_ore, wadium, wadiumpickaxe, wadium_sword, wadium_axe, wadium_shovel, "
				+ "wadium_hoe, wadelduh_spawn_egg][wadnat, wadelduh][wadium_ore]{wad=PaintingVariant[width=32, height=32]}[wadial_items]",
				(BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITY_TYPES.keySet() + FEATURES.keySet() + PAINTING_VARIANTS + Main.TABS.keySet()).replace("wads_mod:", ""));
	}

	@Test
	public void tabListsTheTenItemsInOrderUnderItsTitle() throws Exception {
		var tab = Main.TABS.values().iterator().next();
		// The tab must hold exactly ITEMS' values in registration order, each added once.
		assertArrayEquals(ITEMS.values().toArray(), tab.items.toArray());
		assertTrue(new String(getClass().getResourceAsStream("/assets/wads_mod/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \"Wadial Items\""));
	}

	@Test
	public void bothEntityTypesGotAttributesRendererAndDungeonRarity() {
		for (Object type : ENTITY_TYPES.values()) {
			assertNotNull(Main.ATTRIBUTES.get(type));
			assertEquals(180, (int) DungeonHooks.MOBS.get(type));
			// Renderers get a null entity, so they must not read it; a texture such as
			// wads_mod:textures/entities/wadelduh.png must exist at
			// /assets/wads_mod/textures/entities/wadelduh.png.
			Object texture = Main.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}
}
