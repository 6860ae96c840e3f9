// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

/**
 * The tab key is a plain string here, while Forge gives a ResourceKey for the tab.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> contents) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { contents.add(item); }
}
