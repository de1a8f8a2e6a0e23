/*
 * Checks the mod's items through their registered instances: the uran_dimention item opening a
 * portal, the tools' tiers, repair and crafting remainders, the armour sets' numbers and textures,
 * and the tortoise meat food values. The portal test uses one stack throughout, so its damage
 * counts up across the three uses.
 */
package net.mcreator.uranmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest extends LoadedMod {
	@Test
	void portalItemOpensThePortalOnAirOnlyAndOnlyWhereThePlayerMayEdit() {
		// A world of the Uran dimension type, which is only set once RegisterDimensionsEvent has
		// run during loading.
		World world = new World(UranDimentionDimension.type);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("uran_dimention"));
		assertEquals(64, stack.getItem().getMaxDamage());

		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top face of ground opens the portal one block up and raises the stack's
		// damage from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, ground, Direction.UP));
		assertSame(UranDimentionDimension.portal, world.func_180495_p(ground.up()).func_177230_c());
		assertEquals(1, stack.getDamage());

		BlockPos wall = new BlockPos(5, 64, 0);
		world.func_175656_a(wall.func_177972_a(Direction.EAST), block("uran_stone").func_176223_P());
		// The east neighbour is uran_stone, not air. The click still returns SUCCESS and raises
		// damage from 1 to 2, but the stone stays, so SUCCESS alone does not prove that a portal
		// was placed.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, wall, Direction.EAST));
		assertSame(block("uran_stone"), world.func_180495_p(wall.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, stack.getDamage());

		player.allowEdit = false;
		// With editing refused, the click fails, the space above wall stays air and the damage
		// stays at 2.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, wall, Direction.UP));
		assertTrue(world.func_175623_d(wall.up()));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void toolsHaveTheirTiersRepairMaterialsAndCraftingRemainders() {
		// name, uses, efficiency, attack damage, harvest level, enchantability, repaired with uran, stays after crafting
		Object[][] tools = {{"uran_pickaxe", 2350, 11f, 4f, 4, 30, true, true}, {"uran_axe", 2350, 11f, 7.5f, 4, 2, true, false},
				{"uran_sword", 2350, 11f, 4.5f, 1, 30, true, true}, {"uran_shovel", 2350, 11f, 3.5f, 4, 30, true, false},
				{"uran_hoe", 2350, 11f, -1f, 4, 30, true, false}, {"antient_uran_pickaxe", 2900, 13f, 4.3f, 4, 30, false, false},
				{"antient_uran_axe", 2900, 13f, 10.5f, 4, 30, false, true}, {"antient_uran_sword", 2900, 12f, 5.5f, 1, 30, false, true},
				{"antient_uran_shovel", 2900, 11f, 4f, 4, 30, false, false}, {"antient_uran_hoe", 2900, 11f, -0.5f, 4, 30, false, false}};
		ItemStack uran = new ItemStack(item("uran"));
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// Only the rows named _hoe may be HoeItem.
			assertEquals(((String) tool[0]).endsWith("_hoe"), item instanceof HoeItem, (String) tool[0]);
			IItemTier tier = ((TieredItem) item).getTier();
			// Both the tier and the item must report the row's uses as durability; for example,
			// uran_pickaxe needs 2350 from both.
			assertEquals(tool[1], tier.func_200926_a(), (String) tool[0]);
			assertEquals(tool[1], item.getMaxDamage(), (String) tool[0]);
			assertEquals(tool[2], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200929_c(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[5], tier.func_200927_e(), (String) tool[0]);

			ItemStack used = new ItemStack(item);
			used.func_222118_a(10, new PlayerEntity(), player -> {
			});
			// Column 6: the Uran tools accept uran for repair and the antient ones refuse it.
			assertEquals(tool[6], item.func_82789_a(used, uran), (String) tool[0]);
			assertEquals(tool[7], item.func_77634_r(), (String) tool[0]);
			if (item.func_77634_r()) {
				// Only items flagged by func_77634_r, as column 7 sets them, are checked for a
				// remainder: it must be the same item, count 1, with damage 0.
				ItemStack left = item.getContainerItem(used);
				assertSame(item, left.getItem());
				assertEquals(1, left.getCount());
				assertEquals(0, left.getDamage());
			}
		}
	}

	@Test
	void armourHasItsDurabilityProtectionSoundAndTexture() {
		int[] durability = {13, 15, 16, 11};
		String[][] sets = {{"ura_helmet", "ura_chestplate", "ura_leggings", "ura_boots"},
				{"antient_uran_armor_helmet", "antient_uran_armor_chestplate", "antient_uran_armor_leggings", "antient_uran_armor_boots"}};
		int[][] protection = {{4, 6, 7, 4}, {5, 7, 8, 5}};
		int[] multiplier = {55, 67};
		String[] texture = {"uranmod:textures/models/armor/ura_layer_", "uranmod:textures/models/armor/ura__layer_"};
		ItemStack uran = new ItemStack(item("uran"));
		for (int set = 0; set < 2; set++)
			for (String name : sets[set]) {
				ArmorItem armour = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(armour);
				int slot = armour.getEquipmentSlot().func_188454_b();
				// Indexed by the slot's func_188454_b index. For Ura boots, index 0, that is 13 ×
				// 55 = 715; for the antient helmet, index 3, it is 11 × 67 = 737.
				assertEquals(durability[slot] * multiplier[set], armour.getMaxDamage(), name);
				assertEquals(protection[set][slot], armour.getDamageReduceAmount(), name);
				// Both sets share one material sound, registered as
				// minecraft:entity.lightning_bolt.thunder.
				assertEquals(new ResourceLocation("minecraft:entity.lightning_bolt.thunder"), armour.getArmorMaterial().func_200899_b().getRegistryName());
				assertEquals(set == 0, armour.func_82789_a(stack, uran), name);
				for (EquipmentSlotType layer : EquipmentSlotType.values())
					assertEquals(texture[set] + (layer == EquipmentSlotType.LEGS ? "2" : "1") + ".png", armour.getArmorTexture(stack, null, layer, null));
			}
	}

	@Test
	void tortoiseMeatIsFood() {
		Item raw = item("tortoise_meat");
		Item cooked = item("tortoise_cooked_meat");
		assertEquals(4, raw.getFood().getHealing());
		assertEquals(0.4f, raw.getFood().getSaturation());
		assertEquals(6, cooked.getFood().getHealing());
		assertEquals(0.5f, cooked.getFood().getSaturation());
		// Both foods must be meat, eaten, take 40 from func_77626_a and stack to 64.
		for (Item meat : new Item[] {raw, cooked}) {
			ItemStack stack = new ItemStack(meat);
			assertTrue(meat.getFood().isMeat());
			assertEquals(UseAction.EAT, meat.func_77661_b(stack));
			assertEquals(40, meat.func_77626_a(stack));
			assertEquals(64, meat.getMaxStackSize());
		}
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The click is made with the main hand on face of pos, and the item's own result is
		// returned unchanged.
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
