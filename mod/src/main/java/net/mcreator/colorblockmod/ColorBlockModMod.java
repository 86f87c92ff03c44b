package net.mcreator.colorblockmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("color_block_mod")
public class ColorBlockModMod {

	/**
	 * Both supplier lists are filled while the elements object is built, before either listener is
	 * added, so each registry event sees the full list.
	 */
	public ColorBlockModMod() throws ReflectiveOperationException {

		ColorBlockModModElements elements = new ColorBlockModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each supplier is called here, during its registry's event, so an item is built only once
		// the blocks are registered and their holders filled.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));

	}
}
