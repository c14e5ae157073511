// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Only the items are compared, not their NBT tags as Forge's ItemStackHandler also does,
		// and there is no isItemValid check.
		if (stack.func_190926_b() || !existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - existing.func_190916_E());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack inserted = stack.func_77946_l();
			inserted.func_190920_e(existing.func_190916_E() + moved);
			stacks.set(slot, inserted);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}
}
