/*
 * Loads the mod once through the stub ModLoader, then checks what loading left in the shared
 * registries and maps: entry counts, the item classes for a lock door and the roof, light blocking
 * of roof and slab, spawn eggs, attributes and spawn placements for the two monsters only, and a
 * renderer plus packaged texture for every entity type.
 */
package net.mcreator.helloneighborbythelookawesome;

import static net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.helloneighborbythelookawesome.client.renderer.NeighborRenderer;
import net.mcreator.helloneighborbythelookawesome.entity.*;
import net.mcreator.helloneighborbythelookawesome.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelloNeighborByThelookawesomeModTest {
	@BeforeAll
	static void load() throws Exception {
		// With no arguments the loader picks the CLIENT side, so renderer registration runs too.
		ModLoader.main(new String[0]);
	}

	@Test
	void registersBlocksItemsAndEntities() {
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		assertEquals(39, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		// A door spans two blocks, so its item is a DoubleHighBlockItem; the roof check compares
		// the exact class, so a subclass would fail.
		assertInstanceOf(DoubleHighBlockItem.class, HelloNeighborByThelookawesomeModItems.RED_LOCK.get());
		assertEquals(BlockItem.class, HelloNeighborByThelookawesomeModItems.ROOF_BLOCK.get().getClass());
	}

	@Test
	void roofStopsLightAndSlabDoesNot() {
		// Null state, level and position are passed, so this holds only while the method ignores
		// them.
		assertEquals(15, HelloNeighborByThelookawesomeModBlocks.ROOF_BLOCK.get().m_7753_(null, null, null));
		assertEquals(0, HelloNeighborByThelookawesomeModBlocks.ROOF_SLAB.get().m_7753_(null, null, null));
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		// Each egg's type must create its own entity class, here with a null level.
		assertInstanceOf(NeighborEntity.class, ((ForgeSpawnEggItem) HelloNeighborByThelookawesomeModItems.NEIGHBOR_SPAWN_EGG.get()).m_43228_().m_20615_(null));
		assertInstanceOf(YourDadEntity.class, ((ForgeSpawnEggItem) HelloNeighborByThelookawesomeModItems.YOUR_DAD_SPAWN_EGG.get()).m_43228_().m_20615_(null));
	}

	@Test
	void monstersGetAttributes() {
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(NEIGHBOR.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(YOUR_DAD.get()));
		// The projectile must get no attributes; only the two monsters do.
		assertFalse(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(OIL_METAL.get()));
	}

	@Test
	void monstersGetSpawnPlacements() {
		assertNotNull(SpawnPlacements.DATA.get(NEIGHBOR.get()));
		assertNotNull(SpawnPlacements.DATA.get(YOUR_DAD.get()));
	}

	@Test
	void entitiesAreRendered() {
		// Every registered type needs a provider, the projectile included.
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type));
		var renderer = (NeighborRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(NEIGHBOR.get()).create(new EntityRendererProvider.Context());
		// For example, hello_neighbor_by_thelookawesome:textures/entities/neighbor.png becomes
		// /assets/hello_neighbor_by_thelookawesome/textures/entities/neighbor.png, which must
		// exist on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		assertEquals(HelloNeighborByThelookawesomeModItems.OIL.get(), OIL_METAL.get().m_20615_(null).m_7846_().item());
	}
}
