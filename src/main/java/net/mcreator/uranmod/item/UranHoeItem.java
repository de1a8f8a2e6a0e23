/*
 * Registers one hoe whose tier repairs with UranItem.item. A supplier builds a HoeItem from an
 * anonymous tier and 0f, and Forge fills the static item field from the uranmod:uran_hoe entry
 * once registration has run.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranHoeItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran_hoe")
	public static final Item item = null;
	public UranHoeItem(UranmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2350, matching the uran axe, where the antient tools return 2900.
				return 2350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Returns -1.0f, where the antient hoe returns -0.5f for the same method.
				return -1.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// UranItem.item is read at call time and is null until Forge injects it after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(UranItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("uran_hoe"));
	}
}
