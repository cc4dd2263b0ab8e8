// Stand-in for the game's ArmorMaterials: the material the mod's helmets use.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
