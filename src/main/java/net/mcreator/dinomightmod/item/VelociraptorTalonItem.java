/*
 * A plain item whose only set property is its creative tab, f_40753_, which the items test checks.
 */
package net.mcreator.dinomightmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VelociraptorTalonItem extends Item {
	public VelociraptorTalonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
