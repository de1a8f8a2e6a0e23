/*
 * Registers one shovel. A supplier builds a ShovelItem from an anonymous tier, and Forge fills the
 * static item field from the uranmod:antient_uran_shovel entry after registration.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class AntientUranShovelItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_shovel")
	public static final Item item = null;
	public AntientUranShovelItem(UranmodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, where this set's axe and pickaxe pass -2.8f as the
		// second value. The empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("antient_uran_shovel"));
	}
}
