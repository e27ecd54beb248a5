// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Both a Level and a WorldGenLevel here; in Minecraft, Level is abstract and is no WorldGenLevel.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();

	@Override
	public Level m_6018_() {
		return this;
	}
}
