/*
 * Defines the world block for the MOLTEN_BLAZE_POWDER fluid and takes the fluid as a supplier for
 * later lookup; m_60953_ gets a per-state function that returns 2 for every state.
 */
package net.mcreator.createaddonplus.block;

import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenBlazePowderBlock extends LiquidBlock {
	public MoltenBlazePowderBlock() {
		super(() -> CreateaddonplusModFluids.MOLTEN_BLAZE_POWDER.get(), BlockBehaviour.Properties
				.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_());
	}
}
