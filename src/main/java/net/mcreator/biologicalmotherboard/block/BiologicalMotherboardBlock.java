/*
 * A plain block with no behaviour of its own, built from the same properties as the motherboard
 * and stone tablet blocks.
 */
package net.mcreator.biologicalmotherboard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BiologicalMotherboardBlock extends Block {
	public BiologicalMotherboardBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
