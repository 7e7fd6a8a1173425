// Stand-in.
package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.key;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * These are plain registries here, where Forge declares them as IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(key("block"));
	public static final Registry<Item> ITEMS = Registry.of(key("item"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(key("block_entity_type"));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(key("sound_event"));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(key("menu"));
}
