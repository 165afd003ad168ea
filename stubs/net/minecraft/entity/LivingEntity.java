// Stand-in: see README.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Always accepts and overwrites; the game can refuse or merge.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	/** The break animation of the item in that slot: client particles, which the stand-in does not draw. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
