/*
 * Registers a food item the same way as the cooked variant. A supplier constructs FoodItemCustom,
 * which sets its own properties and registry name, and Forge fills the static item field from
 * uranmod:tortoise_meat.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class TortoiseMeatItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:tortoise_meat")
	public static final Item item = null;
	public TortoiseMeatItem(UranmodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("tortoise_meat");
		}

		/**
		 * Returns 40 regardless of the stack, the same value as the cooked variant.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
