// Stand-in for the game's FluidState: here always a fluid's source, or the empty fluid.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.EMPTY;
	}

	@Override
	public String toString() {
		return m_76178_() ? "empty" : fluid + " source";
	}
}
