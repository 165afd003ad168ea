// Stand-in: see README.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the hands here; the game also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
