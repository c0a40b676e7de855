/*
 * Three JUnit checks: constructing the mod registers the wooden scythe with its tier,
 * GrowthConditionInfoProcedure answers by seed tag, and SeedsToCropProcedure turns a seeds block
 * into its crop.
 */
package cn.cp.bop;

import static net.minecraft.resources.ResourceLocation.parse;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import cn.cp.bop.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BopModTest {
	@Test
	public void registersWoodenScythe() {
		// Registers into the static ITEMS registry at once, so the lookup below needs this call
		// first.
		new BopMod();
		HoeItem scythe = (HoeItem) ForgeRegistries.ITEMS.get(parse("bop:wooden_scythe"));
		assertEquals(59, scythe.tier.m_6609_());
		assertEquals(parse("minecraft:planks"), scythe.tier.m_6282_().tag());
	}

	@Test
	public void growthConditionFollowsSeedTag() {
		Item seeds = new Item(new Item.Properties());
		assertEquals("\u00A7econdition.growth.unknown", GrowthConditionInfoProcedure.execute(new ItemStack(seeds)));
		// Item.tags is a plain mutable set that ItemStack.m_204117_ reads, so the next stack sees
		// the tag.
		seeds.tags.add(parse("cp_lib:crop_seeds_nether"));
		assertEquals("\u00A7econdition.growth.nether", GrowthConditionInfoProcedure.execute(new ItemStack(seeds)));
	}

	@Test
	public void seedsBecomeFirstCropStage() {
		Property<Integer> age = new Property<>("age", List.of(0, 1));
		var seeds = new Block(Map.of(age, 1)).m_49966_();
		Block crop = new Block(Map.of(age, 0));
		ForgeRegistries.BLOCKS.put(parse("t:rice_seeds"), seeds.m_60734_());
		ForgeRegistries.BLOCKS.put(parse("t:rice_crop_0"), crop);
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Without a block entity here, the GrowthState check below would throw a
		// NullPointerException.
		world.blockEntities.put(pos, new BlockEntity());
		world.put(pos, seeds);
		SeedsToCropProcedure.execute(world, 1, 2, 3, seeds);
		// Expects the crop's state carrying the seeds' age 1, not the crop default of 0.
		assertEquals(crop.m_49966_().m_61124_(age, 1), world.get(pos));
		// The last 0 is the tolerance for comparing doubles.
		assertEquals(0, world.m_7702_(pos).get("GrowthState"), 0);
	}
}
