/*
 * Registers a sword item named snow_scythe whose behaviour is handed to separate procedures, each
 * given a map of named values. Every inventory tick sends the stack to the tick procedure, which
 * charges a specialReload value on it, and the glint check asks the glow procedure whether that
 * value has reached its cap of 200. Right-clicking forwards the player, stack, position and world
 * to the right-click procedure, and crafting forwards the stack to the crafted procedure.
 */
package net.mcreator.snowysaturdays.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.mcreator.snowysaturdays.procedures.SnowScytheItemIsCraftedsmeltedProcedure;
import net.mcreator.snowysaturdays.procedures.SnowScytheMakeItemGlowProcedure;
import net.mcreator.snowysaturdays.procedures.SnowScytheRightClickedInAirProcedure;
import net.mcreator.snowysaturdays.procedures.SnowScytheToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SnowysaturdaysModElements.ModElement.Tag
public class SnowScytheItem extends SnowysaturdaysModElements.ModElement {
	/**
	 * Forge injects the item registered as snowysaturdays:snow_scythe here after registration;
	 * before then it is null.
	 */
	@ObjectHolder("snowysaturdays:snow_scythe")
	public static final Item item = null;

	public SnowScytheItem(SnowysaturdaysModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous inline implementation whose repair ingredient is a single stack
		// of one vanilla block; 3 and -3f go to the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to use a special attack"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so the procedure gets the stack from its result, and that
				// result is returned unchanged, so the procedure cannot alter the click outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Coordinates go in as boxed doubles taken from the player's position at click
					// time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SnowScytheRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SnowScytheItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called repeatedly by the game for this stack; each call lets the tick procedure
				// add one to specialReload until it reaches 200.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SnowScytheToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Glints exactly when the glow procedure reports a charge of 200 or more; a
				// missing stack makes that procedure return false.
				if ((SnowScytheMakeItemGlowProcedure.executeProcedure(ImmutableMap.of("itemstack", itemstack)) == false))
					return false;
				return true;
			}
		}.setRegistryName("snow_scythe"));
	}
}
