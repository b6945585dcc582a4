/*
 * Defines a sword in the creative-items tab, built on an inline tier with very large values.
 * Hitting an entity runs an attack procedure on the target, and using the item runs a
 * player-effect procedure with the stack that the use produced. Both overrides keep and return the
 * result the superclass computed. The tooltip adds two fixed lines.
 */
package net.mcreator.gestrandetmod.item;

import java.util.List;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.mcreator.gestrandetmod.procedures.HeroattackProcedure;
import net.mcreator.gestrandetmod.procedures.HeroswordplayereffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HerswordItem extends SwordItem {
    public HerswordItem() {
        // An anonymous tier with no repair item; the 3 and -3f passed after it are the sword's
        // damage and speed modifiers, applied on top of the tier values.
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is taken first and returned unchanged, so the procedure only adds
        // its effect on the target.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        HeroattackProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
        // The procedure gets the stack from the superclass result, which is computed before it
        // runs.
        HeroswordplayereffectProcedure.execute(entity, retval.m_19095_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A7e[Legendary- Weapon]"));
        list.add(new TextComponent("\u00A75[Creative ONLY]"));
    }
}
