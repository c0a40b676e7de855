/*
 * Maps a seed item stack to one line of growth-condition text by testing its item tags in a fixed
 * order and returning the chosen string with a color prefix. The first matching tag wins, so a
 * stack carrying several of these tags gets the earliest branch's text.
 */
package cn.cp.bop.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GrowthConditionInfoProcedure {
    public static String execute(ItemStack itemstack) {
        String condition = "";
        // 按种子标签选择对应的生长条件文字
        if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_biomass")))) {
            // Each branch turns its condition key into a plain String at once, so callers get text
            // rather than a component.
            condition = Component.m_237115_("condition.growth.biomass").getString();
        } else if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_end")))) {
            condition = Component.m_237115_("condition.growth.end").getString();
        } else if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_marine")))) {
            condition = Component.m_237115_("condition.growth.marine").getString();
        } else if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_nether")))) {
            condition = Component.m_237115_("condition.growth.nether").getString();
        } else if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_overworld")))) {
            condition = Component.m_237115_("condition.growth.overworld").getString();
        } else if (itemstack.m_204117_(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_sweet")))) {
            condition = Component.m_237115_("condition.growth.sweet").getString();
        } else {
            // A stack with none of the six tags falls through to the unknown key, so some text is
            // always chosen.
            condition = Component.m_237115_("condition.growth.unknown").getString();
        }

        // The section sign starts a formatting code, and no reset code is appended after the
        // condition.
        return "\u00A7e" + condition;  // 黄色文字
    }
}
