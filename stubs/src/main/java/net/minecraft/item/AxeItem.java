// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Forge's axe also adds the axe tool type at the tier's harvest level; this one does not.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
