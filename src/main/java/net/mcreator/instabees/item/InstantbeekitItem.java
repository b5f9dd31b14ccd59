/*
 * Defines the kit item, which uses a bow animation when used and runs
 * InstantbeekitPlayerFinishesUsingItemProcedure when used on a block, then reports success.
 */
package net.mcreator.instabees.item;

import net.mcreator.instabees.procedures.InstantbeekitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class InstantbeekitItem extends Item {
	public InstantbeekitItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the outcome comes only from the procedure call
		// and the fixed return below.
		super.m_6225_(context);
		// The three coordinates all come from one context position value, and three further
		// context values are passed unchanged.
		InstantbeekitPlayerFinishesUsingItemProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
