// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * An interface with a record tick event here, where Forge uses classes and lets the tick event be
 * cancelled.
 */
public interface LivingEvent extends Event {
	LivingEntity getEntity();

	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
