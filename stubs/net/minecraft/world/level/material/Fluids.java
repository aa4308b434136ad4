// Stand-in for the game's Fluids: water, and the empty fluid for every other case.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid f_76193_ = new Fluid("water", 5);
}
