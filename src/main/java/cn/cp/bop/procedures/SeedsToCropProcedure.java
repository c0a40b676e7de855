/*
 * Replaces a seed block with its crop block by rewriting the registry name, then copies over any
 * same-named state properties. On the server side only, it then zeroes GrowthState in the new
 * block entity's persistent data and signals a block update.
 */
package cn.cp.bop.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate)
	{
		double seedsLocation = 0;
		BlockState objectCrop = Blocks.f_50016_.m_49966_();
		// indexOf gives -1 when "_seeds" is absent, and the check below also rejects 0. For
		// "cp:wheat_seeds" it gives 8, so the prefix "cp:wheat" becomes "cp:wheat_crop_0".
		seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (seedsLocation > 0) {
			// "xxx_seeds" -> "xxx_crop_0"
			objectCrop = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(
					(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) seedsLocation) + "_crop_0").toLowerCase(Locale.ENGLISH)))
					.m_49966_();
			// A lookup that resolves to the same block used as the initial value counts as no
			// crop, and nothing is changed.
			if (Blocks.f_50016_ != objectCrop.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = objectCrop;
					BlockState _bso = world.m_8055_(_bp);
					// 复制原方块中同名的属性值
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name only, and a value the crop's property
						// rejects is silently skipped, leaving that property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This runs after the block was set, so it reads the new crop's block entity,
					// if it has one.
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("GrowthState", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
