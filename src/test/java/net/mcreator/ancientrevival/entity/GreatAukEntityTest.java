/*
 * Loads the mod once per class and checks the great auk against the registries and the recording
 * world that loading fills. load() caches the registered entity type, and JUnit then makes a new
 * server world, auk, player and main-hand stack of 64 Items.field_196086_aW for every test. Tests
 * call the entity's methods directly and inspect health, stack counts, world.drops and
 * world.states.
 */
package net.mcreator.ancientrevival.entity;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import net.mcreator.ancientrevival.entity.GreatAukEntity.*;
import net.mcreator.ancientrevival.item.GreatAukFeatherItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;
public class GreatAukEntityTest {
	static EntityType<?> type;
	final ServerWorld world = new ServerWorld();
	final CustomEntity auk = auk(world);
	final PlayerEntity player = new PlayerEntity();
	final ItemStack cod = hold(player, Items.field_196086_aW);
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.mcreator.ancientrevival.AncientRevivalMod.class);
		type = ENTITIES.getValue(id("great_auk"));
	}
	static ResourceLocation id(String path) { return new ResourceLocation("ancient_revival:" + path); }
	static CustomEntity auk(World world) { return (CustomEntity) type.func_200721_a(world); }
	static ItemStack hold(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item, 64);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}
	static ActionResultType use(CustomEntity auk, PlayerEntity player) { return auk.func_230254_b_(player, Hand.MAIN_HAND); }
	static float roll(Object model, String wing) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(wing);
		field.setAccessible(true);
		return ((net.minecraft.client.renderer.model.ModelRenderer) field.get(model)).field_78808_h;
	}
	@Test
	public void loading() {
		// The spawn egg must return the very object the registry holds for great_auk.
		assertSame(type, ((SpawnEggItem) ITEMS.getValue(id("great_auk_spawn_egg"))).func_208076_b(null));
		assertTrue(ITEMS.getValue(id("great_auk_feather")) == GreatAukFeatherItem.block && SOUND_EVENTS.containsKey(id("great_auk_ambient")));
	}
	@Test
	public void attributes() {
		String values = "";
		for (Attributes attribute : Attributes.values())
			values += GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(attribute) + " ";
		// Every Attributes constant is read in declaration order and must be set, because reading
		// an absent one unboxes null and throws. The trailing 10.0 is the starting health, which
		// MobEntity copies from field_233818_a_.
		assertEquals("10.0 0.2 2.0 0.0 10.0", values + auk.func_110143_aJ());
	}
	@Test
	public void rendering() throws Exception {
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(type).apply(null);
		Modelgreat_auk model = (Modelgreat_auk) renderer.func_217764_d();
		int[] boxes = {0};
		// Each box anywhere in the part tree calls the counting builder once, so boxes[0] ends as
		// the total box count.
		model.func_225598_a_(null, (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		model.func_225597_a_(null, 1, 0, 0, 0, 0);
		// Eight boxes in total, and with limbSwingAmount 0 both wing rolls (field_78808_h) must be
		// exactly 0.
		assertTrue(renderer.func_110775_a(null).equals(id("textures/great_auk.png")) && boxes[0] == 8 && roll(model, "left_wing") == 0 && roll(model, "right_wing") == 0);
		// At 0.5 the wings must roll by equal and opposite amounts of about 0.393.
		model.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(0.393, roll(model, "left_wing"), 0.001);
		assertEquals(-0.393, roll(model, "right_wing"), 0.001);
	}
	@Test
	public void goals() {
		StringBuilder goals = new StringBuilder();
		// GoalSelector keeps insertion order, so the expected string fixes both the order in which
		// goals were added and each goal's priority. Targeting goals contribute their target class
		// name instead of their own name.
		auk.field_70714_bg.goals.forEach((goal, priority) -> goals.append(goal.getClass().getSimpleName() + priority + " "));
		auk.field_70715_bh.goals.forEach((goal, priority) -> goals.append(((net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() + priority));
		assertEquals("RandomWalkingGoal1 RandomSwimmingGoal2 SwimGoal3 LookRandomlyGoal4 MeleeAttackGoal6 CodEntity5", goals.toString());
	}
	@Test
	public void sounds() {
		assertEquals("ancient_revival:great_auk_ambient minecraft:entity.parrot.hurt minecraft:entity.generic.death", auk.func_184639_G().getRegistryName() + " " + auk.func_184601_bQ(null).getRegistryName() + " " + auk.func_184615_bR().getRegistryName());
	}
	@Test
	public void drowningAndDrop() {
		// Drowning must be refused. Other damage subtracts: 10 - 4 = 6, and the next 6 reaches 0,
		// where MobEntity calls func_213333_a; the auk must then drop exactly one feather.
		assertFalse(auk.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, auk.func_110143_aJ(), 0);
		auk.func_70097_a(new DamageSource("generic"), 4);
		assertEquals(6, auk.func_110143_aJ(), 0);
		auk.func_70097_a(new DamageSource("generic"), 6);
		ItemStack drop = world.drops.get(0);
		assertTrue(world.drops.size() == 1 && drop.func_77973_b() == GreatAukFeatherItem.block && drop.func_190916_E() == 1);
	}
	@Test
	public void tamingAndFeeding() {
		// Feeds until tamed, failing at try 200 instead of looping forever. Each use must return
		// CONSUME on a server world and use one item, so after try 1 the count is 63. Each use
		// also logs one state byte: 7 on the taming try and 6 otherwise.
		for (int tries = 1; !auk.func_70909_n(); tries++)
			assertTrue(use(auk, player) == CONSUME && tries < 200 && cod.func_190916_E() == 64 - tries && world.states.get(tries - 1) == (auk.func_70909_n() ? 7 : 6));
		// Health drops to 10 - 5 = 5. The owner's next feed must heal by the food value 2, to 7,
		// and must leave func_70880_s false, while another player's stack stays at 64.
		auk.func_70097_a(new DamageSource("generic"), 5);
		use(auk, player);
		PlayerEntity other = new PlayerEntity();
		ItemStack othersCod = hold(other, Items.field_196086_aW);
		use(auk, other);
		assertTrue(auk.func_152114_e(player) && auk.func_110143_aJ() == 7 && othersCod.func_190916_E() == 64 && !auk.func_70880_s());
		// With the feather in hand, an untamed auk must return PASS, while an owned auk on a
		// client world must return SUCCESS.
		hold(player, GreatAukFeatherItem.block);
		CustomEntity onClient = auk(new World(true));
		onClient.func_193101_c(player);
		assertTrue(use(auk(world), player) == PASS && use(onClient, player) == SUCCESS && !auk.func_70877_b(null));
	}
	@Test
	public void breeding() {
		// An owned auk at full health that is fed once must set inLove, use one item and produce a
		// child of the same type.
		auk.func_193101_c(player);
		use(auk, player);
		assertTrue(auk.func_70880_s() && cod.func_190916_E() == 63 && auk.func_241840_a(world, auk).func_200600_R() == type);
	}
	@Test
	public void spawnPacket() {
		World client = new World(true);
		SpawnEntity packet = (SpawnEntity) auk(client).func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, client) instanceof CustomEntity);
	}
}
