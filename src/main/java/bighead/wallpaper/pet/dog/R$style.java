/*
 * Holds four style IDs of type 0x08, from AppBaseTheme at 0x7f080000 to Theme_Dialog_NoFrame at
 * 0x7f080003.
 */
package bighead.wallpaper.pet.dog;

public final class R$style {
	public static final int AppBaseTheme = 0x7f080000;
	public static final int AppTheme = 0x7f080001;
	public static final int perference_set_activity = 0x7f080002;
	public static final int Theme_Dialog_NoFrame = 0x7f080003;
}
