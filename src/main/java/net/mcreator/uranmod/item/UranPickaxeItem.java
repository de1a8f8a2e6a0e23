/*
 * Registers one pickaxe item through the mod element system. initElements adds a supplier to
 * elements.items, so the item is built only when that supplier is called. Forge later puts the
 * registered item into the static field by its full registry name. The tier returns fixed
 * constants, and its last method reads UranItem.item each time it is called.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranPickaxeItem extends UranmodModElements.ModElement {
	/**
	 * Null in source; Forge's holder injection fills it after registration, matching the
	 * uran_pickaxe name set on the item below.
	 */
	@ObjectHolder("uranmod:uran_pickaxe")
	public static final Item item = null;

	public UranPickaxeItem(UranmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this, 1);
			}
		}.setRegistryName("uran_pickaxe"));
	}
}
