/*
 * Registers one pickaxe. A supplier builds a PickaxeItem from an anonymous tier, and Forge fills
 * the static item field from the uranmod:antient_uran_pickaxe entry once registration has run.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class AntientUranPickaxeItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_pickaxe")
	public static final Item item = null;
	public AntientUranPickaxeItem(UranmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f after the tier go to the PickaxeItem constructor. The trailing
		// anonymous subclass overrides nothing, so it behaves exactly as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("antient_uran_pickaxe"));
	}
}
