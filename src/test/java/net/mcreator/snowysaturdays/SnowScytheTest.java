/*
 * Exercises the scythe through the stub loader. Setup boots the mod into the shared static
 * registry and gives the player a fresh stack; each test then checks registration and the tooltip,
 * charging over inventory ticks, or the right-click strike.
 */
package net.mcreator.snowysaturdays;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.registry;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.snowysaturdays.procedures.SnowScytheMakeItemGlowProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SnowScytheTest {
	Item scythe;
	World world = new World();
	PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
	ItemStack stack;

	@Before
	public void start() throws Exception {
		// The registry is static and outlives each test, so the mod is constructed only on the
		// first setup and later tests reuse the same scythe.
		if (registry.isEmpty())
			FMLJavaModLoadingContext.main(new String[] { SnowysaturdaysModElements.class.getName() });
		scythe = (Item) registry.get("snow_scythe");
		// A new stack per test has no specialReload entry, which reads as 0.
		player.held = stack = new ItemStack(scythe, 1);
	}

	@Test
	public void registersBothAndShowsTooltip() {
		assertTrue(registry.containsKey("warming"));
		List<ITextComponent> tooltip = new ArrayList<>();
		scythe.func_77624_a(stack, world, tooltip, null);
		assertEquals("[Right click to use a special attack]", tooltip.toString());
	}

	@Test
	public void chargesInInventoryAndGlows() {
		assertFalse(scythe.func_77636_d(stack));
		// 205 ticks run past 200, so the assertion below checks that the charge stops at 200
		// instead of climbing.
		for (int i = 0; i < 205; i++)
			scythe.func_77663_a(stack, world, player, 0, false);
		assertEquals(200, stack.func_196082_o().func_74769_h("specialReload"), 0);
		assertTrue(scythe.func_77636_d(stack));
		assertFalse(SnowScytheMakeItemGlowProcedure.executeProcedure(Collections.emptyMap()));
	}

	@Test
	public void craftedScytheStrikesNearbyOnce() {
		Entity near = new Entity(world, 2, 64, 0), far = new Entity(world, 9, 64, 0);
		scythe.func_77622_d(stack, world, player);
		scythe.func_77659_a(world, player, Hand.MAIN_HAND);
		// The near entity, 2 blocks away and inside the 4-block box, drops from 20 to 12 after one
		// hit of 8; the far one at 9 blocks keeps 20.
		assertEquals(12, near.health, 0);
		assertEquals(20, far.health, 0);
		assertEquals(20, player.health, 0);
		assertEquals(0, stack.func_196082_o().func_74769_h("specialReload"), 0);
		// The first strike emptied the charge, so this click must deal no damage.
		scythe.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(12, near.health, 0);
	}
}
