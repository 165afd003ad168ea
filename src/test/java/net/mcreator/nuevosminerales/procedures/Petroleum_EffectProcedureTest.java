/*
 * Tests Petroleum_EffectProcedure through its dependency map: a living entity under the key entity
 * must receive three effects in a fixed order, each for 200 ticks at amplifier 1. Of an absent
 * key, a null value and a non-living entity, only the absent key may log the missing-dependency
 * warning, and none of them may throw.
 */
package net.mcreator.nuevosminerales.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.nuevosminerales.NuevosMineralesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

class Petroleum_EffectProcedureTest {
	@Test
	void givesNauseaPoisonAndSlownessFor200TicksAtAmplifier1() {
		LivingEntity entity = new LivingEntity() {
		};
		Petroleum_EffectProcedure.executeProcedure(Map.of("entity", entity));
		// activeEffects keeps insertion order, so copying its keys checks the order in which the
		// effects were added.
		assertEquals(List.of(Effects.field_76431_k, Effects.field_76436_u, Effects.field_76421_d), List.copyOf(entity.activeEffects.keySet()));
		entity.activeEffects.values().forEach(effect -> assertEquals(List.of(200, 1), List.of(effect.duration(), effect.amplifier())));
	}

	@Test
	void warnsOnlyWhenTheEntityIsMissing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) NuevosMineralesMod.LOGGER;
		logger.addAppender(new AbstractAppender("warnings", null, null, true, null) {
			{
				// An appender drops events until it is started, so it starts in its initializer.
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		});
		// The level must let WARN through for the message to reach the appender.
		logger.setLevel(Level.WARN);
		Petroleum_EffectProcedure.executeProcedure(Map.of());
		Petroleum_EffectProcedure.executeProcedure(Collections.singletonMap("entity", null));
		Petroleum_EffectProcedure.executeProcedure(Map.of("entity", new Entity() {
		}));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure Petroleum_Effect!"), warnings);
	}
}
