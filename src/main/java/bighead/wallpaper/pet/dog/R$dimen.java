/*
 * Holds two dimension IDs, one for the horizontal activity margin and one for the vertical.
 */
package bighead.wallpaper.pet.dog;

public final class R$dimen {
	public static final int activity_horizontal_margin = 0x7f060000;
	public static final int activity_vertical_margin = 0x7f060001;
}
