// Stand-in for the game's NoteBlockInstrument: the constants the blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
