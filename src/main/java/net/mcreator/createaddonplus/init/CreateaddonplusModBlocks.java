/*
 * Collects the mod's blocks in one deferred register under the "createaddonplus" namespace, where
 * each static field pairs a block id with a supplier that builds it. No block is constructed until
 * REGISTRY, once attached to the mod event bus, receives the block registry event. Three entries
 * are liquid blocks for fluids from CreateaddonplusModFluids. CreateaddonplusModItems reads
 * COMPRESSEDCOALBLOCK, COPPERSAND and NETHERBRICKPOWDERBLOCK to make their block items.
 */
package net.mcreator.createaddonplus.init;

import net.mcreator.createaddonplus.block.CompressedcoalblockBlock;
import net.mcreator.createaddonplus.block.CoppersandBlock;
import net.mcreator.createaddonplus.block.EigelbBlock;
import net.mcreator.createaddonplus.block.MoltenBlazePowderBlock;
import net.mcreator.createaddonplus.block.MoltenSturdyBlock;
import net.mcreator.createaddonplus.block.NetherbrickpowderblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateaddonplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"createaddonplus");
	public static final RegistryObject<Block> COMPRESSEDCOALBLOCK = REGISTRY.register("compressedcoalblock",
			() -> new CompressedcoalblockBlock());
	public static final RegistryObject<Block> COPPERSAND = REGISTRY.register("coppersand", () -> new CoppersandBlock());
	public static final RegistryObject<Block> MOLTEN_BLAZE_POWDER = REGISTRY.register("molten_blaze_powder",
			() -> new MoltenBlazePowderBlock());
	public static final RegistryObject<Block> NETHERBRICKPOWDERBLOCK = REGISTRY.register("netherbrickpowderblock",
			() -> new NetherbrickpowderblockBlock());
	public static final RegistryObject<Block> MOLTEN_STURDY = REGISTRY.register("molten_sturdy",
			() -> new MoltenSturdyBlock());
	/**
	 * The id "eigelb" is also used by a fluid and a fluid type, which does not clash because each
	 * lives in a different registry.
	 */
	public static final RegistryObject<Block> EIGELB = REGISTRY.register("eigelb", () -> new EigelbBlock());
}
