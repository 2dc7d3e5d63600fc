// Stand-in of the game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
