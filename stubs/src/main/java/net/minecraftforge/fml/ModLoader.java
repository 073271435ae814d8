// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.event.RegistryEvent.Register;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static String namespace = "minecraft";
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("entity types: " + ENTITIES.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nsounds: " + SOUND_EVENTS.getKeys());
		net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, while Forge fires one for every
		// registry.
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(net.minecraft.entity.EntityType.class, ENTITIES));
		bus.post(new Register<>(net.minecraft.util.SoundEvent.class, SOUND_EVENTS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		DeferredWorkQueue.queue.forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
