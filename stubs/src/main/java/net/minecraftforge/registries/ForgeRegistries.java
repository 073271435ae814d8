// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these two sounds are preloaded, whereas Forge's registries hold every vanilla
		// entry.
		for (String name : new String[] {"minecraft:entity.parrot.hurt", "minecraft:entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
