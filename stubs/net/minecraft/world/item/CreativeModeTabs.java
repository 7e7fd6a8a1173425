// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;
import net.minecraft.resources.ResourceKey;

/** The vanilla tabs the mod fills, named after their fields. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_"), f_256776_ = key("f_256776_"), f_256839_ = key("f_256839_");
}
