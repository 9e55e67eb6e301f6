/*
 * Creates the mod's creative tab on the mod bus when tabs are registered: it gets the id
 * wads_mod:wadial_items, a translated title, the wadium item as icon, a search bar, and a fixed
 * list of the mod's items. Entries appear in the order they are added, and an item missing from
 * this list does not show in the tab.
 */
package net.mcreator.wadsmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WadsModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier calls get() only when the tab first needs its icon, after items exist.
		event.registerCreativeModeTab(new ResourceLocation("wads_mod", "wadial_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.wads_mod.wadial_items")).m_257737_(() -> new ItemStack(WadsModModItems.WADIUM.get()))

						.m_257501_((parameters, tabData) -> {
							// This callback runs each time the tab's contents are built, so every
							// get() here sees registered objects.
							tabData.m_246326_(WadsModModItems.WADXIUS.get());
							tabData.m_246326_(WadsModModItems.WADNAT_SPAWN_EGG.get());
							// The ore entry goes through the block rather than
							// WadsModModItems.WADIUM_ORE, reaching the same block item by another
							// route.
							tabData.m_246326_(WadsModModBlocks.WADIUM_ORE.get().m_5456_());
							tabData.m_246326_(WadsModModItems.WADIUM.get());
							tabData.m_246326_(WadsModModItems.WADIUMPICKAXE.get());
							tabData.m_246326_(WadsModModItems.WADIUM_SWORD.get());
							tabData.m_246326_(WadsModModItems.WADIUM_AXE.get());
							tabData.m_246326_(WadsModModItems.WADIUM_SHOVEL.get());
							tabData.m_246326_(WadsModModItems.WADIUM_HOE.get());
							tabData.m_246326_(WadsModModItems.WADELDUH_SPAWN_EGG.get());
						}).withSearchBar());
	}
}
