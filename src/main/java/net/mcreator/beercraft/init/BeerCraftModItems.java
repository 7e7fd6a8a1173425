/*
 * Registers the mod's items in a Forge DeferredRegister under "beer_craft". There are seven
 * standalone items with their own classes, plus a plain BlockItem for each of the fifteen blocks
 * in BeerCraftModBlocks. Each block item is created through the block helper and takes its name
 * from the block it wraps.
 */
package net.mcreator.beercraft.init;

import net.mcreator.beercraft.item.BeerItem;
import net.mcreator.beercraft.item.CiderItem;
import net.mcreator.beercraft.item.GoldenCiderItem;
import net.mcreator.beercraft.item.HopsItem;
import net.mcreator.beercraft.item.HopsSeedsItem;
import net.mcreator.beercraft.item.ShinyBeerItem;
import net.mcreator.beercraft.item.VodkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beer_craft");
	public static final RegistryObject<Item> HOPS_SEEDS = REGISTRY.register("hops_seeds", () -> new HopsSeedsItem());
	/**
	 * The item name comes from the block's id, so this entry shares the block's "empty_mug" name
	 * without repeating the string.
	 */
	public static final RegistryObject<Item> EMPTY_MUG = block(BeerCraftModBlocks.EMPTY_MUG);
	public static final RegistryObject<Item> KEG = block(BeerCraftModBlocks.KEG);
	/**
	 * Standalone names share the same register as the block items, so a block id equal to one of
	 * them, such as a block named "hops", would make REGISTRY.register throw on the duplicate.
	 */
	public static final RegistryObject<Item> HOPS = REGISTRY.register("hops", () -> new HopsItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SHINY_BEER = REGISTRY.register("shiny_beer", () -> new ShinyBeerItem());
	public static final RegistryObject<Item> CIDER = REGISTRY.register("cider", () -> new CiderItem());
	public static final RegistryObject<Item> GOLDEN_CIDER = REGISTRY.register("golden_cider", () -> new GoldenCiderItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> BEER_MUG = block(BeerCraftModBlocks.BEER_MUG);
	public static final RegistryObject<Item> HOPS_1 = block(BeerCraftModBlocks.HOPS_1);
	public static final RegistryObject<Item> HOPS_2 = block(BeerCraftModBlocks.HOPS_2);
	public static final RegistryObject<Item> HOPS_3 = block(BeerCraftModBlocks.HOPS_3);
	public static final RegistryObject<Item> HOPS_4 = block(BeerCraftModBlocks.HOPS_4);
	public static final RegistryObject<Item> HOPS_5 = block(BeerCraftModBlocks.HOPS_5);
	public static final RegistryObject<Item> HOPS_6 = block(BeerCraftModBlocks.HOPS_6);
	public static final RegistryObject<Item> HOPS_32 = block(BeerCraftModBlocks.HOPS_32);
	public static final RegistryObject<Item> HOPS_42 = block(BeerCraftModBlocks.HOPS_42);
	public static final RegistryObject<Item> CIDER_MUG = block(BeerCraftModBlocks.CIDER_MUG);
	public static final RegistryObject<Item> GOLDEN_CIDER_MUG = block(BeerCraftModBlocks.GOLDEN_CIDER_MUG);
	public static final RegistryObject<Item> VODKA_MUG = block(BeerCraftModBlocks.VODKA_MUG);
	public static final RegistryObject<Item> S_BMUG = block(BeerCraftModBlocks.S_BMUG);

	/**
	 * getId() works at class load because a RegistryObject knows its name before the block exists.
	 * Only block.get() is deferred into the supplier, which Forge runs after blocks are
	 * registered. Each BlockItem gets default Item.Properties, with no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
