// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	/** Schedules a tick of the fluid at pos, delay ticks from now. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
