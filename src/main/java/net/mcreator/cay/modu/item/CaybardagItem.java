/*
 * Defines a drinkable food item registered as "caybardag". initElements queues a supplier that
 * builds FoodItemCustom, and Forge later fills the static field by its registry id. When the drink
 * finishes, the item hands the drinker a bottle.
 */
package net.mcreator.cay.modu.item;

import java.util.function.Supplier;

import net.mcreator.cay.modu.CayModuModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CayModuModElements.ModElement.Tag
public class CaybardagItem extends CayModuModElements.ModElement {
	@ObjectHolder("cay_modu:caybardag")
	public static final Item block = null;

	public CaybardagItem(CayModuModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements holder calls it.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name must match the path in the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("caybardag");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Hands back an empty bottle once the drink is consumed
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The super call runs first so the emptiness check sees the stack after consumption.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// Drinking the last one returns the bottle, which becomes the held stack.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					if (!entityplayer.func_184812_l_()) {
						// For a player whose func_184812_l_ is false, the bottle goes to the
						// inventory, or is dropped when that add returns false.
						if (!entityplayer.field_71071_by.func_70441_a(retval)) {
							entityplayer.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
