/*
 * Declares the three entity types and wires their setup on the mod event bus. Field initialisers
 * go through register, which defers building each EntityType until Forge runs entity registration.
 * Common setup then runs the NeighborEntity and YourDadEntity init hooks on the main thread, and
 * the attribute event attaches an attribute set to those same two mob types. OIL_METAL, in the
 * MISC category, takes part in neither step.
 */
package net.mcreator.helloneighborbythelookawesome.init;

import net.mcreator.helloneighborbythelookawesome.entity.NeighborEntity;
import net.mcreator.helloneighborbythelookawesome.entity.OilMetalEntity;
import net.mcreator.helloneighborbythelookawesome.entity.YourDadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD subscribes the static methods below to mod lifecycle events rather than to in-game
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloNeighborByThelookawesomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hello_neighbor_by_thelookawesome");
	/**
	 * Velocity updates are sent, the tracking range is 64 and the update interval is 3. m_20699_
	 * receives 0.6 and 2, against 0.6 and 1.8 for YOUR_DAD.
	 */
	public static final RegistryObject<EntityType<NeighborEntity>> NEIGHBOR = register("neighbor",
			EntityType.Builder.<NeighborEntity>m_20704_(NeighborEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Uses an update interval of 1 where the two mobs use 3, and m_20699_ receives 0.5 for both
	 * values.
	 */
	public static final RegistryObject<EntityType<OilMetalEntity>> OIL_METAL = register("oil_metal", EntityType.Builder.<OilMetalEntity>m_20704_(OilMetalEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OilMetalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YourDadEntity>> YOUR_DAD = register("your_dad",
			EntityType.Builder.<YourDadEntity>m_20704_(YourDadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourDadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ with the registry name runs only inside the supplier,
	 * so each EntityType is built at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves both init calls onto the
		// main thread after that phase.
		event.enqueueWork(() -> {
			NeighborEntity.init();
			YourDadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each mob type needs its own put call, with m_22265_ applied to its attribute builder.
		event.put(NEIGHBOR.get(), NeighborEntity.createAttributes().m_22265_());
		event.put(YOUR_DAD.get(), YourDadEntity.createAttributes().m_22265_());
	}
}
