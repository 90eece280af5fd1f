/*
 * Registers the three FluidType entries for the mod's fluids, under the same names as the source
 * fluids in CreateaddonplusModFluids. Each supplier builds its type only when the fluid-type
 * registry event reaches REGISTRY.
 */
package net.mcreator.createaddonplus.init;

import net.mcreator.createaddonplus.fluid.types.EigelbFluidType;
import net.mcreator.createaddonplus.fluid.types.MoltenBlazePowderFluidType;
import net.mcreator.createaddonplus.fluid.types.MoltenSturdyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateaddonplusModFluidTypes {
	/**
	 * Creating the register from a registry key means only the key, not the registry itself, has
	 * to exist when this class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"createaddonplus");
	public static final RegistryObject<FluidType> MOLTEN_BLAZE_POWDER_TYPE = REGISTRY.register("molten_blaze_powder",
			() -> new MoltenBlazePowderFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STURDY_TYPE = REGISTRY.register("molten_sturdy",
			() -> new MoltenSturdyFluidType());
	public static final RegistryObject<FluidType> EIGELB_TYPE = REGISTRY.register("eigelb", () -> new EigelbFluidType());
}
