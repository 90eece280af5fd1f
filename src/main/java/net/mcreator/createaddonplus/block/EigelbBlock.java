/*
 * Defines the world block for the EIGELB fluid, passing the fluid in as a supplier so its registry
 * entry is looked up later rather than during construction.
 */
package net.mcreator.createaddonplus.block;

import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EigelbBlock extends LiquidBlock {
	public EigelbBlock() {
		super(() -> CreateaddonplusModFluids.EIGELB.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
