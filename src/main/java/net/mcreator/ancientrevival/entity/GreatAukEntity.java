/*
 * Registers a tameable creature for the mod with its entity type, spawn egg, attribute set, client
 * renderer and a box model. The constructor hooks a model-registration handler onto the mod event
 * bus, initElements builds the type and queues the entity and egg suppliers, and init defers
 * attribute setup until after common setup. CustomEntity holds the per-mob behaviour: AI goals, an
 * extra drop, sounds, one ignored damage source and a right-click handler that tames, heals or
 * defers to the parent class. Modelgreat_auk draws six pivot parts and animates them from limb
 * swing and head angles. The static entity field is shared by all of these and is null until
 * initElements assigns it, so everything that reads it must run after that.
 */
package net.mcreator.ancientrevival.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.item.GreatAukFeatherItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientRevivalModElements.ModElement.Tag
public class GreatAukEntity extends AncientRevivalModElements.ModElement {
	/**
	 * Shared entity type, read by the renderer handler, setupAttributes, the packet constructor
	 * and the breeding factory; each of them sees null if it runs before initElements.
	 */
	public static EntityType entity = null;
	public GreatAukEntity(AncientRevivalModElements instance) {
		super(instance, 10);
		// Registers an instance, not the class, so the non-static @SubscribeEvent method below
		// receives the model registry event from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the mob through the packet constructor,
		// which pairs with the Forge spawn packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.5f).func_206830_a("great_auk").setRegistryName("great_auk");
		// A supplier is queued rather than the type itself, so the registry reads entity when it
		// registers, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("great_auk_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued to run later on the work queue instead of inside the setup event; setupAttributes
		// reads entity, which initElements has already set by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance uses the same fixed texture, and 0.5f is passed to the renderer as
			// its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelgreat_auk(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_revival:textures/great_auk.png");
						}
					});
		}
	}
	/**
	 * Starts from the mob default attributes and overrides four of them with 0.2, 10, 0 and 2,
	 * then stores the built map globally under entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are ignored; the client copy is built from the shared type, like
		 * the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client runs the custom client factory instead of
			// the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first when goals compete. The cod-targeting goal goes into the
			// second selector and the other five into the first, so the melee goal at 6 attacks
			// whatever cod the targeting goal has picked.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.15));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 6, 40));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one feather on every death on top of whatever the parent drop logic yields,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(GreatAukFeatherItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_revival:great_auk_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before calling super means this one source never damages the mob,
			// whatever the amount.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Client and server take different branches; the client branch only predicts the
			// outcome, and the server branch makes the state changes.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starting value, and also the result a tamed mob gives on the server to a player who
			// is not its owner, since that case sets nothing else.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to the parent, whether the mob is tamed or not.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Claims the click when the player owns this tamed mob or holds the accepted item,
				// otherwise PASS, matching the cases where the server acts.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the owner, the accepted item and missing health. If the
						// item also passes func_219971_r, the heal amount comes from its
						// func_219967_s data.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Fallback heal of a fixed 4 points when the item fails the
							// func_219971_r check.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1-in-3 chance. onAnimalTame returns true when a
					// listener cancels, so the negation lets a cancel block taming even on a lucky
					// roll.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and 6 on failure, so clients can
						// show the result.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding attempt on an untamed mob, whether taming
					// succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// The parent's result is checked so that only a SUCCESS or CONSUME from it
					// triggers the same func_110163_bv call.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring comes from the shared type and ignores the partner, so it carries no
			// traits from either parent.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Finalised with SpawnReason.BREEDING and null extra data, so spawn-time setup runs as
			// for a bred mob.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * @param stack the item to check
		 * @return true if the item is the one used for taming, healing and breeding
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. Only one item returns true, and that result gates
			// both taming and healing above.
			if (stack == null)
				return false;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelgreat_auk extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_foot;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_foot;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;

		public Modelgreat_auk() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each top-level part is only a pivot; a child renderer carries the boxes and is
			// turned about Y by setRotationAngle's second argument, so animation can rotate the
			// pivot while the geometry keeps its turn.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -1.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 1.0F);
			head.func_78792_a(cube_r1);
			// The head child uses -1.6144, a bit past the -1.5708 quarter turn given to the other
			// five children.
			setRotationAngle(cube_r1, 0.0F, -1.6144F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-12.0F, -20.0F, -1.5F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-5.0F, -21.0F, -3.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, 11.0F, -1.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(30, 19).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(4.0F, 11.0F, -1.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 0.0F, -3.0F);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(30, 7).func_228303_a_(0.0F, -1.0F, -7.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(2.5F, 23.0F, -1.5F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 1.0F, 1.5F);
			left_foot.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 35).func_228303_a_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-2.5F, 23.0F, -1.5F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 1.0F, 4.5F);
			right_foot.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(34, 31).func_228303_a_(-10.0F, -1.0F, 1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(24, 31).func_228303_a_(3.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -4.0F, 7.0F, 14.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six pivots are rendered, and each child is drawn through its parent. The
			// colour arguments are not passed on, so red, green, blue and alpha have no effect
			// here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z arguments to the three rotation fields in that order; the callers
		 * here only pass a nonzero second argument.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The feet use cos(limbSwing) unscaled, while the wings use the 0.6662 factor, so feet
			// and wings swing at different rates. For example, limbSwing 0 and amount 0.5 give
			// this foot 0.5 and the left foot -0.5.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding π flips the cosine, cos(x+π) = -cos(x), so the right wing swings opposite the
			// left. limbSwingAmount scales the swing, and at 0 both wings rest.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The -1 puts this foot in opposite phase to the right foot, which uses the same cosine.
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0f * limbSwingAmount;
		}
	}
}
