/*
 * Holds IDs for six array resources, with each display array, such as speed, paired with a
 * matching Value array.
 */
package bighead.wallpaper.pet.dog;

public final class R$array {
	public static final int speed = 0x7f090000;
	public static final int speedValue = 0x7f090001;
	public static final int size = 0x7f090002;
	public static final int sizeValue = 0x7f090003;
	public static final int num = 0x7f090004;
	public static final int numValue = 0x7f090005;
}
