/*
 * Provides a static execute() hook whose body performs no action.
 */
package net.mcreator.limestonearmor.procedures;

public class ObsidianOreAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
