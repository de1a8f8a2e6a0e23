/*
 * Defines a second four-piece armor set that follows the pattern of the antient set with different
 * numbers. One shared IArmorMaterial feeds four ArmorItem suppliers that initElements adds to
 * elements.items. Unlike that set, the repair ingredient reads UranItem.item, so this file depends
 * on another element's registered item. Forge fills the static slot fields with the registered
 * pieces after registration, and they are null until then.
 */
package net.mcreator.uranmod.item;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UraItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:ura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uranmod:ura_chestplate")
	public static final Item body = null;
	@ObjectHolder("uranmod:ura_leggings")
	public static final Item legs = null;
	@ObjectHolder("uranmod:ura_boots")
	public static final Item boots = null;
	public UraItem(UranmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece built from them shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 55. Index 0
				// gives 13*55 = 715, 1 gives 825, 2 gives 880 and 3 gives 605. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one lower than the antient set's table, so index 2 gives 7 here
				// against 8 there.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks the thunder sound up by name in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				// UranItem.item is read at call time. It is null until Forge injects it, so the
				// result depends on UranItem having been registered first.
				return Ingredient.func_193369_a(new ItemStack(UranItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ura";
			}

			// Returns 3.5f, where the antient set's material returns 4f.
			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot decides the path: LEGS gives
			// uranmod:textures/models/armor/ura_layer_2.png and every other slot gives
			// ura_layer_1.png. Unlike the antient set, the name has a single underscore after ura.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ura_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ura_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ura_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ura_boots"));
	}
}
