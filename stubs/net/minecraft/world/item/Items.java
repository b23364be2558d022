// Stand-in for Minecraft 1.20.1: the game's items the console offers, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/**
	 * Pickaxes and axes get no attack damage or attack speed here, while the game gives each its
	 * own.
	 */
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
