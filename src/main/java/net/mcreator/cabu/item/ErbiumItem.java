/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds that
 * material once, then queues four suppliers, one per EquipmentSlotType. Each supplier creates an
 * ArmorItem with the shared material, Update2ItemGroup.tab and a texture override, under the
 * registry name one of the four @ObjectHolder fields points at. Those fields stay null until Forge
 * injects the registered items.
 */
package net.mcreator.cabu.item;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class ErbiumItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:erbium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cabu:erbium_chestplate")
	public static final Item body = null;
	@ObjectHolder("cabu:erbium_leggings")
	public static final Item legs = null;
	@ObjectHolder("cabu:erbium_boots")
	public static final Item boots = null;
	public ErbiumItem(CabuModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 25:
				// index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400; a new array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// ErbiumIngotItem.block is read when this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ErbiumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "erbium";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot: LEGS yields
				// erbium__layer_2.png and every other slot erbium__layer_1.png; the same override
				// is repeated on all four pieces.
				return "cabu:textures/models/armor/erbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erbium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cabu:textures/models/armor/erbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erbium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cabu:textures/models/armor/erbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erbium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(Update2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cabu:textures/models/armor/erbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erbium_boots"));
	}
}
