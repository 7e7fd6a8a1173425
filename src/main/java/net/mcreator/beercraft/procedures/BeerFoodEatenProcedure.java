/*
 * Applies drinking effects to an entity according to the DrankMugsAmount counter, which it reads
 * from the player-variables capability, then raises that counter by one and syncs it. Below 8 it
 * grants only the f_19605_ effect, and from 8 to below 15 it adds f_19604_. At 15 and above it
 * gives a longer f_19604_ and hurts the entity with a custom damage source that carries its own
 * death message. Effects apply only when the level's m_5776_ check is false, while the counter
 * update goes through the capability whenever it is present.
 */
package net.mcreator.beercraft.procedures;

import net.mcreator.beercraft.network.BeerCraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeerFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing, neither effects nor counter.
		if (entity == null)
			return;
		// Each read builds a fresh PlayerVariables fallback when the capability is absent, so the
		// thresholds then test that object's default value instead of failing. Example: a counter
		// of 14 lands in this band and is raised to 15, so the next drink takes the damage branch.
		if (8 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount
				&& (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount < 15) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// MobEffectInstance takes the effect, a duration in ticks, an amplifier, then the
				// ambient and visible flags. 200 ticks is 10 seconds at 20 ticks per second, and
				// amplifier 1 is level II, visible and not ambient.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, (false), (true)));
			}
			{
				// The new value comes from a fresh read taken before the write. Every branch ends
				// with this same read-increment-sync block, so each drink counts exactly once.
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount;
				// ifPresent skips the write when the entity lacks the capability, so such entities
				// get effects but their counter never moves. syncPlayerVariables pushes each new
				// value out.
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrankMugsAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (15 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 300 ticks is 15 seconds, longer than the 200 ticks of the middle band.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livingEntity0) {
				// The source wraps the f_268433_ damage type, looked up from the level's registry
				// access. Unlike the effect calls, this hurt call with amount 4 is not behind the
				// m_5776_ check.
				_livingEntity0.m_6469_(new DamageSource(_livingEntity0.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity dyingEntity) {
						String baseTranslationKey = "death.attack.%1$s got poisoned by beer";
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return dyingEntity.m_21232_() != null
									? Component.m_237110_(baseTranslationKey + ".player", dyingEntity.m_5446_(), dyingEntity.m_21232_().m_5446_())
									: Component.m_237110_(baseTranslationKey, dyingEntity.m_5446_());
						} else {
							// The second name prefers m_7639_ and falls back to m_7640_, which the
							// enclosing condition makes non-null whenever m_7639_ is null.
							Component hoverTextComponent = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack mainHandItem = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity livingEntity)
								mainHandItem = livingEntity.m_21205_();
							// The ".item" variant is picked only when m_7639_ is a LivingEntity
							// whose main-hand stack is non-empty and passes m_41788_; that stack's
							// m_41611_ component is then the third argument.
							return !mainHandItem.m_41619_() && mainHandItem.m_41788_()
									? Component.m_237110_(baseTranslationKey + ".item", dyingEntity.m_5446_(), hoverTextComponent, mainHandItem.m_41611_())
									: Component.m_237110_(baseTranslationKey, dyingEntity.m_5446_(), hoverTextComponent);
						}
					}
				}, 4);
			}
			{
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrankMugsAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// Below 8, this 120-tick f_19605_ effect at amplifier 1 is the only effect given.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, (false), (true)));
			}
			{
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrankMugsAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
