/*
 * Registers a drinkable food item whose FoodItemCustom fixes its properties and registry name in
 * the constructor and reports UseAction.DRINK. In func_77654_b, the superclass handles the stack
 * first, then TeaBottleFoodEatenProcedure runs with the entity, and the method decides which stack
 * to hand back.
 */
package net.mcreator.cabu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cabu.CabuModElements;
import net.mcreator.cabu.itemgroup.Update2ItemGroup;
import net.mcreator.cabu.procedures.TeaBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CabuModElements.ModElement.Tag
public class TeaBottleItem extends CabuModElements.ModElement {
	@ObjectHolder("cabu:tea_bottle")
	public static final Item block = null;
	public TeaBottleItem(CabuModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Update2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("tea_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The return stack is built before super runs, so it is ready for both exits below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets the entity only through this map under the key "entity", and
				// it runs after super.func_77654_b has already acted on itemstack.
				TeaBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If this check on the stack after super is true, retval replaces it; otherwise
			// itemstack is returned, and a player for whom func_184812_l_ is false is offered
			// retval through func_70441_a, with func_71019_a as the fallback when that returns
			// false.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
