// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");

	/**
	 * Keys hold no parent registry name, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
