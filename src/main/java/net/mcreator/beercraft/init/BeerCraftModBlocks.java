/*
 * Holds the mod's fifteen blocks in a Forge DeferredRegister under "beer_craft". Each block is
 * built by its supplier only when Forge processes the register. Other classes reach the blocks
 * through these RegistryObject fields: BeerCraftModItems wraps every one in a block item, and
 * BeerCraftModBlockEntities pairs the keg and the eight hops entries with block entity types.
 */
package net.mcreator.beercraft.init;

import net.mcreator.beercraft.block.BeerMugBlock;
import net.mcreator.beercraft.block.CiderMugBlock;
import net.mcreator.beercraft.block.EmptyMugBlock;
import net.mcreator.beercraft.block.GoldenCiderMugBlock;
import net.mcreator.beercraft.block.Hops1Block;
import net.mcreator.beercraft.block.Hops2Block;
import net.mcreator.beercraft.block.Hops32Block;
import net.mcreator.beercraft.block.Hops3Block;
import net.mcreator.beercraft.block.Hops42Block;
import net.mcreator.beercraft.block.Hops4Block;
import net.mcreator.beercraft.block.Hops5Block;
import net.mcreator.beercraft.block.Hops6Block;
import net.mcreator.beercraft.block.KegBlock;
import net.mcreator.beercraft.block.SBmugBlock;
import net.mcreator.beercraft.block.VodkaMugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beer_craft");
	/**
	 * Each supplier runs once, at registration. Calling get() on any of these fields before that
	 * throws, so other code reads them lazily inside its own suppliers or later events.
	 */
	public static final RegistryObject<Block> EMPTY_MUG = REGISTRY.register("empty_mug", () -> new EmptyMugBlock());
	public static final RegistryObject<Block> KEG = REGISTRY.register("keg", () -> new KegBlock());
	public static final RegistryObject<Block> BEER_MUG = REGISTRY.register("beer_mug", () -> new BeerMugBlock());
	/**
	 * Item names follow these strings automatically through BeerCraftModItems.block, but
	 * BeerCraftModBlockEntities repeats them by hand, so a rename here must be copied there.
	 */
	public static final RegistryObject<Block> HOPS_1 = REGISTRY.register("hops_1", () -> new Hops1Block());
	public static final RegistryObject<Block> HOPS_2 = REGISTRY.register("hops_2", () -> new Hops2Block());
	public static final RegistryObject<Block> HOPS_3 = REGISTRY.register("hops_3", () -> new Hops3Block());
	public static final RegistryObject<Block> HOPS_4 = REGISTRY.register("hops_4", () -> new Hops4Block());
	public static final RegistryObject<Block> HOPS_5 = REGISTRY.register("hops_5", () -> new Hops5Block());
	public static final RegistryObject<Block> HOPS_6 = REGISTRY.register("hops_6", () -> new Hops6Block());
	public static final RegistryObject<Block> HOPS_32 = REGISTRY.register("hops_32", () -> new Hops32Block());
	public static final RegistryObject<Block> HOPS_42 = REGISTRY.register("hops_42", () -> new Hops42Block());
	public static final RegistryObject<Block> CIDER_MUG = REGISTRY.register("cider_mug", () -> new CiderMugBlock());
	public static final RegistryObject<Block> GOLDEN_CIDER_MUG = REGISTRY.register("golden_cider_mug", () -> new GoldenCiderMugBlock());
	public static final RegistryObject<Block> VODKA_MUG = REGISTRY.register("vodka_mug", () -> new VodkaMugBlock());
	public static final RegistryObject<Block> S_BMUG = REGISTRY.register("s_bmug", () -> new SBmugBlock());
}
