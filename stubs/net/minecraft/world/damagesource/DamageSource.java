// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;

/** From a damage type alone; the mod gives the death message. */
public abstract class DamageSource {
	public DamageSource(ResourceKey<DamageType> type) {}

	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }

	public abstract Component m_6157_(LivingEntity killed);
}
