/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "beer_craft"
 * namespace: one for the keg and one for each hops block. Each type links a block from
 * BeerCraftModBlocks to a block entity constructor through the shared register helper. Both the
 * block and the type are resolved only when Forge processes the register.
 */
package net.mcreator.beercraft.init;

import net.mcreator.beercraft.block.entity.Hops1BlockEntity;
import net.mcreator.beercraft.block.entity.Hops2BlockEntity;
import net.mcreator.beercraft.block.entity.Hops32BlockEntity;
import net.mcreator.beercraft.block.entity.Hops3BlockEntity;
import net.mcreator.beercraft.block.entity.Hops42BlockEntity;
import net.mcreator.beercraft.block.entity.Hops4BlockEntity;
import net.mcreator.beercraft.block.entity.Hops5BlockEntity;
import net.mcreator.beercraft.block.entity.Hops6BlockEntity;
import net.mcreator.beercraft.block.entity.KegBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerCraftModBlockEntities {
	/**
	 * Forge creates the entries lazily when this register is processed, so until then the fields
	 * below hold handles, not built types.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "beer_craft");
	/**
	 * Each name repeats the block's own registry name by hand, so "hops_32" pairs with
	 * BeerCraftModBlocks.HOPS_32 and Hops32BlockEntity; renaming a block means editing the
	 * matching string here.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEG = register("keg", BeerCraftModBlocks.KEG, KegBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_1 = register("hops_1", BeerCraftModBlocks.HOPS_1, Hops1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_2 = register("hops_2", BeerCraftModBlocks.HOPS_2, Hops2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_3 = register("hops_3", BeerCraftModBlocks.HOPS_3, Hops3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_4 = register("hops_4", BeerCraftModBlocks.HOPS_4, Hops4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_5 = register("hops_5", BeerCraftModBlocks.HOPS_5, Hops5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_6 = register("hops_6", BeerCraftModBlocks.HOPS_6, Hops6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_32 = register("hops_32", BeerCraftModBlocks.HOPS_32, Hops32BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPS_42 = register("hops_42", BeerCraftModBlocks.HOPS_42, Hops42BlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the Block is looked up only when the type is built;
	 * at class load the handle is not filled yet. Registering the same name twice on REGISTRY
	 * throws, so each registryname must be unique.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
