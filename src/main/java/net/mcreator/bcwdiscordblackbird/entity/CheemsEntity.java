/*
 * Defines a passive, breedable animal that strolls, swims, follows other mobs, and is tempted and
 * bred with HAMBO. Both constructors end in the typed one, with the packet constructor supplying
 * the registered CHEEMS type. createAttributes supplies its base values, and init registers spawn
 * placement and a dungeon spawner entry for that same registered type. Each sound method looks its
 * sound up by name in the Forge sound registry on every call. Breeding always yields a new
 * CheemsEntity, and the death loot routine adds a helmet stack.
 */
package net.mcreator.bcwdiscordblackbird.entity;

import java.util.List;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CheemsEntity extends Animal {
	/**
	 * The spawn packet is not read. The entity is built from the registered CHEEMS type, so both
	 * construction paths end in the same setup.
	 */
	public CheemsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), world);
	}

	public CheemsEntity(EntityType<CheemsEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals with lower numbers take precedence. The tempt item (TemptGoal) and the breeding item
	 * (m_6898_) are both HAMBO and should stay in step.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Uses speed 1 and an interval of 40 between swim attempts.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// The arguments 1, 10 and 5 are the speed, the stop distance and the search area size.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5));
		// The final false means sudden player movement does not scare the mob off the lure.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Bcwdiscordblackbird8340ModItems.HAMBO.get()), false));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		// Lets young offspring trail an adult at speed 0.8. Priority 7 is unused, and 8 and 9 rank
		// below everything else.
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the default handling, independent of the looting and recentlyHitIn values,
		// so every call yields exactly one PAJATRAJE_HELMET stack.
		this.m_19983_(new ItemStack(Bcwdiscordblackbird8340ModItems.PAJATRAJE_HELMET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A path with no namespace resolves to "minecraft", so this is the vanilla wolf sound. The
		// mod's own sounds below carry the "bcwdiscordblackbird8340:" prefix.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks up the grass step sound on every step and passes 0.15 and 1 as the last two
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bcwdiscordblackbird8340:chsmhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bcwdiscordblackbird8340:nooooo"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never read, so any pairing yields a CheemsEntity. The child is
		// set up with MobSpawnType.BREEDING, null for both trailing arguments, and the value
		// m_6436_ gives at the child's own position.
		CheemsEntity retval = Bcwdiscordblackbird8340ModEntities.CHEEMS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// This is a one-element list, so a stack of any item other than HAMBO returns false;
		// adding items here widens what counts.
		return List.of(Bcwdiscordblackbird8340ModItems.HAMBO.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// This calls .get() on the CHEEMS registry entry, so it has to run after that entry
		// exists. NO_RESTRICTIONS with Mob::m_217057_ as the check places spawns on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// 180 is the weight given to Forge's dungeon spawner list for this type.
		DungeonHooks.addDungeonMob(Bcwdiscordblackbird8340ModEntities.CHEEMS.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five values: 0.3, 10, 0, 3 and 16.
		// DoggeEntity follows the same pattern with larger numbers and two extra entries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
