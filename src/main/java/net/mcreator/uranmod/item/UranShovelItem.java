/*
 * Registers one shovel item the same way as the pickaxe element: a deferred supplier in
 * elements.items builds it, and Forge injects it into the static field. The tier constants match
 * the pickaxe's, except that the third method returns 3.5f, and this subclass overrides nothing.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranShovelItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran_shovel")
	public static final Item item = null;

	public UranShovelItem(UranmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// Builds a new Ingredient from UranItem.item on every call, so it reflects whatever
			// that field holds when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uran_shovel"));
	}
}
