/*
 * Gathers the mod's content. preInit builds one instance of each class tagged with ModElement.Tag,
 * sorts them by sortid and lets each queue block and item suppliers in the shared lists, which
 * BlackDiamonds registers later. init and model registration are forwarded to the elements in that
 * sorted order.
 */
package net.mcreator.blackdiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsBlackDiamonds {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor taking ElementsBlackDiamonds; otherwise
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsBlackDiamonds.class).newInstance(this));
		// Ascending sortid: the ore element (3) comes before the diamond item element (4), so its
		// suppliers are queued first.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBlackDiamonds elements;
		protected final int sortid;

		public ModElement(ElementsBlackDiamonds elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {

		}

		public void init(FMLInitializationEvent event) {

		}

		public void registerModels(ModelRegistryEvent event) {

		}
	}
}
