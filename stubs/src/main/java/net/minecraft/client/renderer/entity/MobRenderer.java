// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class MobRenderer {
	private final EntityModel<?> model;
	/**
	 * The render manager and shadow size are ignored here, while Minecraft's renderer keeps the
	 * shadow size.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public EntityModel<?> func_217764_d() { return model; }
}
