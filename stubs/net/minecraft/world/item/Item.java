// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ToolMaterial toolMaterial;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Only records the material; damage, speed and tool data are dropped, unlike the game.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
	}
}
