/*
 * Defines a four-piece armor set in which one shared IArmorMaterial feeds four ArmorItem
 * suppliers, one per slot. initElements only adds these suppliers to elements.items, so no item is
 * built inside it. Each supplier names its item through setRegistryName. Forge fills the matching
 * static field with the registered item once registration has run, so the fields read null before
 * then. All four pieces use the same texture rule, which picks layer 2 only for the legs slot.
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
public class AntientUranArmorItem extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:antient_uran_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uranmod:antient_uran_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uranmod:antient_uran_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uranmod:antient_uran_armor_boots")
	public static final Item boots = null;
	public AntientUranArmorItem(UranmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece they build
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 67. Index 0
				// gives 13*67 = 871, 1 gives 1005, 2 gives 1072 and 3 gives 737. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the table is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 gives 8 and index 0
				// gives 5.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antient_uran_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot argument matters: LEGS yields
			// uranmod:textures/models/armor/ura__layer_2.png and every other slot yields
			// ura__layer_1.png. Stack, entity and type are ignored, and the same rule is repeated
			// in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antient_uran_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antient_uran_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antient_uran_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uranmod:textures/models/armor/ura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antient_uran_armor_boots"));
	}
}
