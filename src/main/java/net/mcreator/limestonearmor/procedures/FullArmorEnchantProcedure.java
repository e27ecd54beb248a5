/*
 * Runs on every living-entity tick and checks whether the head, chest, legs and feet slots hold
 * the matching limestone pieces. If all four match, it applies a mob effect for 100 ticks at
 * amplifier 4. The public execute(Entity) overload passes a null event into the same private
 * check, so it can be used outside the event bus.
 */
package net.mcreator.limestonearmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.limestonearmor.init.LimestoneArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation uses the default Forge bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class FullArmorEnchantProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check before any slot is read.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads ItemStack.f_41583_ in place of a slot. The &&
		// chain stops at the first slot whose item is not the matching piece.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LimestoneArmorModItems.LIMESTONE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LimestoneArmorModItems.LIMESTONE_ARMOR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LimestoneArmorModItems.LIMESTONE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LimestoneArmorModItems.LIMESTONE_ARMOR_BOOTS.get())) {
			// The effect is added only when m_5776_ on the entity's level returns false. Because
			// this runs every tick, the 100-tick effect is applied again on each tick the full set
			// stays equipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
		}
	}
}
