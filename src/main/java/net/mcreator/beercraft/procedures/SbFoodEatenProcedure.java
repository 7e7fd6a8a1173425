/*
 * Applies effects for a drink that shares the DrankMugsAmount counter with the beer procedure, so
 * both drinks move toward the same thresholds. Below 8 it gives f_19605_ and a long f_19611_
 * effect. From 8 to below 15 it gives f_19604_, f_19611_ and f_19605_, and at 15 and above it
 * gives only a longer f_19604_ plus 4 damage from a custom source. Each call ends by incrementing
 * and syncing the counter through the capability, and effects apply only when the level's m_5776_
 * check is false.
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

public class SbFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables on each read. Example: a player
		// at 7 from beer drinks this, takes the else branch and reaches 8, so the next beer or
		// this drink enters the middle band.
		if (8 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount
				&& (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount < 15) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 200 ticks is 10 seconds at amplifier 1, visible and not ambient.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 600 ticks is 30 seconds, the longest effect here. It appears in this band and
				// the lowest band but not at 15 and above.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 60 ticks is 3 seconds, half the beer procedure's 120.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (true)));
			}

			{
				// Reads the value and adds one, then writes and syncs only if the capability is
				// present, so entities without it never advance.
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrankMugsAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (15 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 300 ticks is 15 seconds, the longest f_19604_ in this procedure.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livingEntity0) {
				// The damage uses the f_268433_ type with amount 4, the same as the beer
				// procedure, and it has no m_5776_ guard.
				_livingEntity0.m_6469_(new DamageSource(_livingEntity0.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity dyingEntity) {
						String baseTranslationKey = "death.attack.%1$s got poisoned by beer";
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return dyingEntity.m_21232_() != null
									? Component.m_237110_(baseTranslationKey + ".player", dyingEntity.m_5446_(), dyingEntity.m_21232_().m_5446_())
									: Component.m_237110_(baseTranslationKey, dyingEntity.m_5446_());
						} else {
							// The second name comes from m_7639_ when set, otherwise from m_7640_,
							// which is then non-null.
							Component hoverTextComponent = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack mainHandItem = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity livingEntity)
								mainHandItem = livingEntity.m_21205_();
							// The ".item" key is used only when m_7639_ is a LivingEntity with a
							// non-empty main-hand stack passing m_41788_.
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
				// The lowest band applies the 60-tick f_19605_ effect first, then the 600-tick
				// f_19611_, and skips f_19604_ entirely.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, (false), (true)));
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
