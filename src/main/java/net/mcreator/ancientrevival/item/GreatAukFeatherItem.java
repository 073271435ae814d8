/*
 * Adds the great_auk_feather item: initElements builds it and queues a supplier that
 * AncientRevivalMod registers later. The static block field stays null until initElements runs,
 * and tests compare registry entries and drops against it.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AncientRevivalModElements.ModElement.Tag
public class GreatAukFeatherItem extends AncientRevivalModElements.ModElement {
	public static Item block;
	public GreatAukFeatherItem(AncientRevivalModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("great_auk_feather");
		elements.items.add(() -> block);
	}
}
