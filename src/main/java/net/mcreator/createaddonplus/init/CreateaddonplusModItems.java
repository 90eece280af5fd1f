/*
 * Registers every mod item in one deferred register: plain items built from their own classes,
 * plus block items made by block() for three blocks from CreateaddonplusModBlocks. Static fields
 * initialise top to bottom, so REGISTRY is assigned before any register call runs. Each supplier
 * runs only when the item registry event reaches REGISTRY, which lets the block items look up
 * blocks that were registered earlier.
 */
package net.mcreator.createaddonplus.init;

import net.mcreator.createaddonplus.item.CoalpowderItem;
import net.mcreator.createaddonplus.item.CopperpowderItem;
import net.mcreator.createaddonplus.item.DiamondpowderItem;
import net.mcreator.createaddonplus.item.DirtycopperpowderItem;
import net.mcreator.createaddonplus.item.DirtydiamondpowderItem;
import net.mcreator.createaddonplus.item.DirtyzincpowderItem;
import net.mcreator.createaddonplus.item.EigelbItem;
import net.mcreator.createaddonplus.item.EiweissItem;
import net.mcreator.createaddonplus.item.GlueItem;
import net.mcreator.createaddonplus.item.KalkstuckItem;
import net.mcreator.createaddonplus.item.NetherbrickpowderItem;
import net.mcreator.createaddonplus.item.NetheritenuggetItem;
import net.mcreator.createaddonplus.item.NetherscrapItem;
import net.mcreator.createaddonplus.item.UncutdiamondItem;
import net.mcreator.createaddonplus.item.UnprocessedcompressedcoalblockItem;
import net.mcreator.createaddonplus.item.UnprocessednetheritenuggetItem;
import net.mcreator.createaddonplus.item.UnprocessednetherscrapItem;
import net.mcreator.createaddonplus.item.ZincpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateaddonplusModItems {
	/**
	 * Must stay the first field, because block() reads REGISTRY and any field that called it
	 * before this line ran would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"createaddonplus");
	public static final RegistryObject<Item> UNPROCESSEDCOMPRESSEDCOALBLOCK = REGISTRY
			.register("unprocessedcompressedcoalblock", () -> new UnprocessedcompressedcoalblockItem());
	/**
	 * Reading CreateaddonplusModBlocks.COMPRESSEDCOALBLOCK here loads that class, but only its
	 * RegistryObject handle is needed now; the Block itself is fetched later inside block()'s
	 * supplier.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOALBLOCK = block(CreateaddonplusModBlocks.COMPRESSEDCOALBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRTYDIAMONDPOWDER = REGISTRY.register("dirtydiamondpowder",
			() -> new DirtydiamondpowderItem());
	public static final RegistryObject<Item> DIAMONDPOWDER = REGISTRY.register("diamondpowder",
			() -> new DiamondpowderItem());
	public static final RegistryObject<Item> ZINCPOWDER = REGISTRY.register("zincpowder", () -> new ZincpowderItem());
	public static final RegistryObject<Item> COALPOWDER = REGISTRY.register("coalpowder", () -> new CoalpowderItem());
	public static final RegistryObject<Item> UNCUTDIAMOND = REGISTRY.register("uncutdiamond",
			() -> new UncutdiamondItem());
	public static final RegistryObject<Item> DIRTYZINCPOWDER = REGISTRY.register("dirtyzincpowder",
			() -> new DirtyzincpowderItem());
	public static final RegistryObject<Item> COPPERPOWDER = REGISTRY.register("copperpowder",
			() -> new CopperpowderItem());
	public static final RegistryObject<Item> DIRTYCOPPERPOWDER = REGISTRY.register("dirtycopperpowder",
			() -> new DirtycopperpowderItem());
	public static final RegistryObject<Item> COPPERSAND = block(CreateaddonplusModBlocks.COPPERSAND,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERBRICKPOWDER = REGISTRY.register("netherbrickpowder",
			() -> new NetherbrickpowderItem());
	public static final RegistryObject<Item> NETHERBRICKPOWDERBLOCK = block(
			CreateaddonplusModBlocks.NETHERBRICKPOWDERBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERSCRAP = REGISTRY.register("netherscrap",
			() -> new NetherscrapItem());
	public static final RegistryObject<Item> UNPROCESSEDNETHERSCRAP = REGISTRY.register("unprocessednetherscrap",
			() -> new UnprocessednetherscrapItem());
	public static final RegistryObject<Item> UNPROCESSEDNETHERITENUGGET = REGISTRY
			.register("unprocessednetheritenugget", () -> new UnprocessednetheritenuggetItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget",
			() -> new NetheritenuggetItem());
	public static final RegistryObject<Item> KALKSTUCK = REGISTRY.register("kalkstuck", () -> new KalkstuckItem());
	public static final RegistryObject<Item> EIWEISS = REGISTRY.register("eiweiss", () -> new EiweissItem());
	/**
	 * The registered id "eigelb_bucket" is separate from the class name EigelbItem, so renaming
	 * the class keeps the id while changing the string changes it.
	 */
	public static final RegistryObject<Item> EIGELB_BUCKET = REGISTRY.register("eigelb_bucket", () -> new EigelbItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id through m_135815_ and
	 * places it in the given creative tab; all three callers pass CreativeModeTab.f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
