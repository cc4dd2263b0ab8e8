/*
 * Defines a hostile mob that chases and strikes its target, retaliates against whatever hurts it,
 * and ignores a long list of damage sources. A custom movement goal steers the move control toward
 * the target and attacks when the bounding boxes touch, with a melee goal and a retaliation goal
 * behind it. Incoming damage passes a chain of early returns before the superclass sees it. On
 * death, the default handling runs first and then DoggeEntityDiesProcedure at the mob's
 * coordinates. init allows natural spawns only on the ground and outside peaceful difficulty.
 */
package net.mcreator.bcwdiscordblackbird.entity;

import java.util.EnumSet;

import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModEntities;
import net.mcreator.bcwdiscordblackbird.init.Bcwdiscordblackbird8340ModItems;
import net.mcreator.bcwdiscordblackbird.procedures.DoggeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DoggeEntity extends Monster {
	public DoggeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and construction continues with the registered DOGGE type.
		this(Bcwdiscordblackbird8340ModEntities.DOGGE.get(), world);
	}

	public DoggeEntity(EntityType<DoggeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.5f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 places this goal ahead of the melee goal. It claims the MOVE flag, so it
		// competes with other goals that also claim movement.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal starts only when there is a target and m_24995_ on the move control is
				// false; the if/else simply returns that condition.
				if (DoggeEntity.this.m_5448_() != null && !DoggeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Once started, the goal continues only while m_24995_ is true, the reverse of its
				// start test, and while the target is non-null and its m_6084_ holds.
				return DoggeEntity.this.m_21566_().m_24995_() && DoggeEntity.this.m_5448_() != null && DoggeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DoggeEntity.this.m_5448_();
				// Aims the move control at the point m_20299_(1) gives for the target, at speed
				// factor 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				DoggeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = DoggeEntity.this.m_5448_();
				// If the two bounding boxes intersect, the mob strikes directly. Otherwise it
				// re-aims only when the value from m_20280_ is below 16: a result of 9 re-aims,
				// while 25 leaves the earlier point in place.
				if (DoggeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DoggeEntity.this.m_7327_(livingentity);
				} else {
					double d0 = DoggeEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DoggeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// m_6639_ is overridden. With this mob's m_20205_() of 1.0 and a target's 0.6, the result
		// is 1.0 * 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// A wider target is reached from farther: a target m_20205_ of 1.4 gives 1.0 + 1.4 =
			// 2.4.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// f_21346_ is a separate selector from f_21345_, so priority 4 here is ranked only against
		// goals in f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the default handling on every call, ignoring looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Bcwdiscordblackbird8340ModItems.PELODECHEEMS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bcwdiscordblackbird8340:pantufla"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bcwdiscordblackbird8340:mortis"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before the superclass sees the damage. The first two checks
		// test the source's m_7640_ entity by class, and the later ones compare against fixed
		// DamageSource constants or flags.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matching here uses the string m_19385_ returns, so only sources whose id is exactly
		// "trident" are blocked. The "witherSkull" check below works the same way.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the superclass and can hurt the mob.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives the level and the mob's three
		// coordinates at that moment.
		DoggeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity argument.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		SpawnPlacements.m_21754_(Bcwdiscordblackbird8340ModEntities.DOGGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven overrides: 0.4, 200, 20, 10, 16, 1 and 3. The last two set attributes that
		// CheemsEntity's builder leaves alone.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
