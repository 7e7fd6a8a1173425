// Stand-in.
package net.minecraft.world.damagesource;

import static net.minecraft.core.registries.Registries.key;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
}
