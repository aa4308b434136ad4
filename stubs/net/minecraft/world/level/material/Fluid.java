// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final String name;
	private final int tickDelay;
	private final FluidState source = new FluidState(this);

	Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	/** The fluid's source state. */
	public FluidState m_76068_(boolean falling) {
		return source;
	}

	/** How many ticks the fluid waits before it flows. */
	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}
}
