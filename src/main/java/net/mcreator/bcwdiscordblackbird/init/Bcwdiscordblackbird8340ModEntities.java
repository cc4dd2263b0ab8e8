/*
 * Registers the mod's three entity types, one projectile and two mobs, and hooks mod-bus setup
 * events for them. Each builder is configured as a static field is initialised, but it becomes an
 * EntityType only inside the register supplier, named after its own registry id. Common setup then
 * runs each mob's static init on the main thread. The attribute event gives both mobs their
 * attribute sets, and the projectile gets none.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.entity.CheemsEntity;
import net.mcreator.bcwdiscordblackbird.entity.ChemsibalasEntity;
import net.mcreator.bcwdiscordblackbird.entity.DoggeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bcwdiscordblackbird8340ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bcwdiscordblackbird8340");
	/**
	 * Update interval 1, against 3 for the mobs, sends this projectile's state to clients every
	 * tick rather than every third, with the same tracking range of 64.
	 */
	public static final RegistryObject<EntityType<ChemsibalasEntity>> CHEMSIBALAS = register("projectile_chemsibalas",
			EntityType.Builder.<ChemsibalasEntity>m_20704_(ChemsibalasEntity::new, MobCategory.MISC).setCustomClientFactory(ChemsibalasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheemsEntity>> CHEEMS = register("cheems",
			EntityType.Builder.<CheemsEntity>m_20704_(CheemsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheemsEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<DoggeEntity>> DOGGE = register("dogge",
			EntityType.Builder.<DoggeEntity>m_20704_(DoggeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoggeEntity::new).m_20719_()
					.m_20699_(1f, 1.5f));

	/**
	 * The builder's final call gets registryname inside the supplier, so the type is created at
	 * registry time under exactly the name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase and runs them on
		// the main thread, cheems before dogge.
		event.enqueueWork(() -> {
			CheemsEntity.init();
			DoggeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. The
		// projectile has no entry because only these two mobs take attribute sets.
		event.put(CHEEMS.get(), CheemsEntity.createAttributes().m_22265_());
		event.put(DOGGE.get(), DoggeEntity.createAttributes().m_22265_());
	}
}
