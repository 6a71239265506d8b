/*
 * Holds eight integer IDs for animation resources, numbered one after another from 0x7f040000 to
 * 0x7f040007 in the order of their names.
 */
package bighead.wallpaper.pet.dog;

public final class R$anim {
	public static final int dadatu01 = 0x7f040000;
	public static final int dadatu02 = 0x7f040001;
	public static final int dadatu03 = 0x7f040002;
	public static final int dadatu04 = 0x7f040003;
	public static final int dadatu05 = 0x7f040004;
	public static final int dadatu06 = 0x7f040005;
	public static final int dadatu07 = 0x7f040006;
	public static final int dadatu08 = 0x7f040007;
}
