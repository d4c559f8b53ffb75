// Stand-in for the game: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_256956_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
