/*
 * Applies cider effects based on the CiderDrunkMugs counter in the player-variables capability,
 * then increments and syncs that counter, separately from the beer counter. Under 15 the entity
 * gets a short f_19605_ effect, and from 15 to below 25 it also gets f_19604_. At 25 and above it
 * gets a longer f_19604_ and takes 3 damage from a custom source with its own death message.
 * Effects apply only when the level's m_5776_ check is false.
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

public class CiderFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any read or write.
		if (entity == null)
			return;
		// An absent capability falls back to a new PlayerVariables on each read, so the thresholds
		// test its default. Example: a counter of 24 sits in this band and becomes 25, so the
		// following cider takes the damage branch.
		if (15 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs
				&& (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs < 25) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 160 ticks is 8 seconds at amplifier 1 (level II), visible and not ambient.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 80 ticks, or 4 seconds, half of the effect above.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, (false), (true)));
			}
			{
				// Reads the current value and adds one, then writes it through ifPresent and syncs
				// it. Without a capability the write does nothing.
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CiderDrunkMugs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (25 <= (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 200 ticks is 10 seconds, up from 160 in the band below.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livingEntity0) {
				// The damage uses the f_268433_ type from the level's registry access with amount
				// 3. It has no m_5776_ guard, unlike the effects.
				_livingEntity0.m_6469_(new DamageSource(_livingEntity0.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity dyingEntity) {
						String baseTranslationKey = "death.attack.%1$s got poisoned by beer";
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return dyingEntity.m_21232_() != null
									? Component.m_237110_(baseTranslationKey + ".player", dyingEntity.m_5446_(), dyingEntity.m_21232_().m_5446_())
									: Component.m_237110_(baseTranslationKey, dyingEntity.m_5446_());
						} else {
							// For the second name, m_7639_ wins over m_7640_, and at least one of
							// them is non-null in this branch.
							Component hoverTextComponent = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack mainHandItem = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity livingEntity)
								mainHandItem = livingEntity.m_21205_();
							// The ".item" key is used only when m_7639_ is a LivingEntity holding
							// a non-empty main-hand stack that passes m_41788_.
							return !mainHandItem.m_41619_() && mainHandItem.m_41788_()
									? Component.m_237110_(baseTranslationKey + ".item", dyingEntity.m_5446_(), hoverTextComponent, mainHandItem.m_41611_())
									: Component.m_237110_(baseTranslationKey, dyingEntity.m_5446_(), hoverTextComponent);
						}
					}
				}, 3);
			}
			{
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CiderDrunkMugs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// Below 15, only this 80-tick f_19605_ effect is applied before the increment.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, (false), (true)));
			}
			{
				double _setval = 1 + (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).CiderDrunkMugs;
				entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CiderDrunkMugs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
