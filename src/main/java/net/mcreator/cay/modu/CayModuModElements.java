/*
 * Holds the mod's item suppliers; the constructor binds a CaybardagItem to this instance and calls
 * its initElements, after field setup has already created the items list.
 */
package net.mcreator.cay.modu;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cay.modu.item.CaybardagItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("cay_modu")
public class CayModuModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CayModuModElements() {
		new CaybardagItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CayModuModElements elements;

		public ModElement(CayModuModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * The default does nothing.
		 */
		public void initElements() {
		}
	}
}
