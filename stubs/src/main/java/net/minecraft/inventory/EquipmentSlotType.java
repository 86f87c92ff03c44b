// Stand-in for Minecraft 1.16 with Forge, not the game: the armor slots with the game's armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has both hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}
