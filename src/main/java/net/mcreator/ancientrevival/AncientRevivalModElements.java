/*
 * Gathers what the mod adds before any registry event fires. The constructor creates the ambient
 * sound, builds each element, sorts them by sortid and lets each one fill the shared items and
 * entities lists, which AncientRevivalMod later drains.
 */
package net.mcreator.ancientrevival;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.ancientrevival.entity.GreatAukEntity;
import net.mcreator.ancientrevival.item.GreatAukFeatherItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AncientRevivalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ModElement> elements;
	public AncientRevivalModElements() {
		// A bare registry name takes the namespace of the mod being loaded.
		sounds.add(new SoundEvent(new ResourceLocation("ancient_revival:great_auk_ambient")).setRegistryName("great_auk_ambient"));
		elements = Arrays.asList(new GreatAukEntity(this), new GreatAukFeatherItem(this));
		// Arrays.asList gives a fixed-size list, which can still be sorted. A lower sortid runs
		// initElements earlier, so this order also sets the order of the queued registrations.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientRevivalModElements elements;
		protected final int sortid;
		public ModElement(AncientRevivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
