package welsarex.item;

import net.minecraft.world.item.Item;

public class WelsaRexDimensionItem extends Item {
	public WelsaRexDimensionItem() {
		super(new Item.Properties());
	}
}
