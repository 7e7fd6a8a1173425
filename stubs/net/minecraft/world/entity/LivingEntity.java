// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public Component deathMessage;

	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public LivingEntity m_21232_() { return null; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount with no armor, invulnerability or events, and always returns true;
		// the real hurt can return false.
		health = Math.max(0, health - amount);
		if (health == 0)
			deathMessage = source.m_6157_(this);
		return true;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
