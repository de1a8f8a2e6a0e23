/*
 * Registers one sword. A supplier builds a SwordItem from an anonymous tier and overrides the
 * container-item hooks. Forge fills the static item field from the uranmod:antient_uran_sword
 * entry once registration has run.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class AntientUranSwordItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_sword")
	public static final Item item = null;
	public AntientUranSwordItem(UranmodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.3f after the tier and places the item in ItemGroup.field_78037_j, the
		// same group as the armor, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Returns 1, where the axe, hoe, pickaxe and shovel tiers of this set return 4.
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
			public boolean func_77634_r() {
				return true;
			}
			// Ignores its argument and returns a new one-item stack of this sword, so the input's
			// data is not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("antient_uran_sword"));
	}
}
