/*
 * Registers one axe. initElements adds a supplier that builds an AxeItem from an anonymous tier,
 * passing 1f and -2.8f to the AxeItem constructor. Forge fills the static item field from the
 * uranmod:antient_uran_axe entry after registration.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class AntientUranAxeItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_axe")
	public static final Item item = null;
	public AntientUranAxeItem(UranmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not an ingredient tied to
				// a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
			public boolean func_77634_r() {
				return true;
			}
			// Whatever stack is passed in, returns a fresh one-item stack of this axe. The input
			// stack's count and data are not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("antient_uran_axe"));
	}
}
