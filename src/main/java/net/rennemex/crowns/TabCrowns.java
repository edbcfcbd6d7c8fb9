/*
 * Creative tab registered as "Crowns" that returns ModItems.golden_crown as its item, so that item
 * must exist before the tab asks for it.
 */
package net.rennemex.crowns;

import net.rennemex.crowns.item.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabCrowns extends CreativeTabs
{
	public TabCrowns()
	{
		super("Crowns");
	}
		
	@Override
	public String func_78024_c()
	{
		return "Crowns";
	}
			
	@Override
	public Item func_78016_d()
	{
		return ModItems.golden_crown;
	}
	
	
	
	
}
