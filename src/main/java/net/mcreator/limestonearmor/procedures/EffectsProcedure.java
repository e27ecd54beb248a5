/*
 * A stateless holder for one static, parameterless procedure.
 */
package net.mcreator.limestonearmor.procedures;

public class EffectsProcedure {
	/**
	 * Empty. The helmet's armor tick calls it, and it has no effect.
	 */
	public static void execute() {
	}
}
