package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The uran material: the Uran tools and the Ura armour are repaired with it.
 */
@UranmodModElements.ModElement.Tag
public class UranItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran")
	public static final Item item = null;

	public UranItem(UranmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uran"));
	}
}
