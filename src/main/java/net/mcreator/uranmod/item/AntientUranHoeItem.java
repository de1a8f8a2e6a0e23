/*
 * Adds one supplier to elements.items that builds the HoeItem with an anonymous tier created anew
 * on each call. Forge fills the static item field from the uranmod:antient_uran_hoe entry once
 * registration has run.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as antient_uran_hoe and built as a HoeItem, which takes the attack speed alone (0f).
 */
@UranmodModElements.ModElement.Tag
public class AntientUranHoeItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_hoe")
	public static final Item item = null;
	public AntientUranHoeItem(UranmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Returns -0.5f, while the axe, pickaxe, shovel and sword tiers of this set return
				// positive values for the same method.
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, like every other tier and
				// the armor material of this set.
				return Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("antient_uran_hoe"));
	}
}
