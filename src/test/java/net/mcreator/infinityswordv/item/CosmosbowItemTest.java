/*
 * Exercises the cosmos bow: drawing it, spending one superruby per shot, free shots in creative,
 * the arrow entity itself, mob shots and the arrow's renderer. Under JUnit's default lifecycle,
 * each test gets a fresh world, server player and one-item bow stack, while the mod is loaded once
 * for the class. Shots are read back from world.entities by index.
 */
package net.mcreator.infinityswordv.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.infinityswordv.item.CosmosbowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class CosmosbowItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(CosmosbowItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Marks the main hand as active and runs a single onUsingTick with count 0; this is the one
	 * step that the shooting tests repeat.
	 */
	private void useTick() {
		player.func_184598_c(Hand.MAIN_HAND);
		CosmosbowItem.item.onUsingTick(bow, player, 0);
	}

	@Test
	void rightClickDrawsTheBow() {
		Item item = CosmosbowItem.item;
		player.func_184611_a(Hand.MAIN_HAND, bow);
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item.func_77661_b(bow));
		assertEquals(72000, ((CosmosbowItem.ItemRanged) item).func_77626_a(bow));
		assertEquals(1, item.maxStackSize);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(bow, world, tooltip, null);
		assertEquals("eats", tooltip.get(0).func_150261_e());
	}

	@Test
	void eachUseTickShootsOneArrowForOneSuperrubyUntilNoneIsLeft() {
		ItemStack rubies = new ItemStack(SuperrubyItem.item, 2);
		// With two rubies in slot 7, the first tick takes one and leaves func_184600_cs null. The
		// second tick empties the slot, and the third finds no rubies and adds no arrow, so two
		// arrows remain.
		player.field_71071_by.field_70462_a.set(7, rubies);
		useTick();
		assertEquals(1, rubies.func_190916_E());
		assertNull(player.func_184600_cs());
		assertEquals(PickupStatus.ALLOWED, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		useTick();
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		useTick();
		assertEquals(2, world.entities.size());
		ItemStack held = new ItemStack(SuperrubyItem.item, 3), stored = new ItemStack(SuperrubyItem.item, 3);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(0, stored);
		// With rubies both in the off hand and in slot 0, the shot takes from the off hand: that
		// stack goes from 3 to 2, while slot 0 stays at 3.
		useTick();
		assertEquals(2, held.func_190916_E());
		assertEquals(3, stored.func_190916_E());
	}

	@Test
	void creativeShootsWithoutSuperrubyAndAClientWorldShootsNothing() {
		player.field_71075_bZ.field_75098_d = true;
		player.func_70107_b(1, 2, 3);
		// From (1, 2, 3) looking along (0.6, 0, 0.8), the arrow must start at y 3.62, which is
		// 1.62 above the player. Its motion is the look times 40: x 24 and z 32.
		player.look = new Vec3d(0.6, 0, 0.8);
		useTick();
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertSame(CosmosbowItem.arrow, arrow.type);
		assertEquals(2 + 1.62f, arrow.func_226278_cu_(), 1e-6);
		assertEquals(24, arrow.motion.field_72450_a, 1e-9);
		assertEquals(32, arrow.motion.field_72449_c, 1e-9);
		assertTrue(arrow.critical && arrow.silent && arrow.fire > 0 && arrow.damage == 10 && arrow.knockback == 10);
		assertSame(SuperrubyItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(SuperrubyItem.item, arrow.func_184550_j().func_77973_b());
		// A world built with true must spawn nothing, even for a creative player.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		CosmosbowItem.item.onUsingTick(bow, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void anArrowTakesBackItsStuckArrowVanishesInTheGroundAndSpawnsOnTheClient() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(CosmosbowItem.arrow, world);
		LivingEntity target = new LivingEntity(null, world);
		// The target starts with 3 in its func_85035_bI count, and the hit must leave 2.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// A tick without field_70254_i keeps the arrow; once that flag is set, the next tick
		// removes it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The spawn packet must let the entity type rebuild an ArrowCustomEntity of that same
		// type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		Entity built = packet.type.customClientSpawn(packet, world);
		assertTrue(built instanceof ArrowCustomEntity);
		assertSame(CosmosbowItem.arrow, built.type);
	}

	@Test
	void aMobsShotIsAimedAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		// The target sits 10 blocks along +x from a mob at the origin, so the shot must move
		// forward in x and not at all in z.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = CosmosbowItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.motion.field_72450_a > 0 && arrow.motion.field_72449_c == 0 && arrow.damage == 10 && arrow.knockback == 10);
	}

	@Test
	void commonSetupRegistersASpriteRendererForTheArrow() {
		// Builds the renderer factory that common setup stored for the arrow type; the renderer
		// must use the item renderer of the Minecraft singleton.
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.entityRenderers.get(CosmosbowItem.arrow).createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
