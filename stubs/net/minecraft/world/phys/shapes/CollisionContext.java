// Stand-in for the game's CollisionContext: the blocks never read it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
