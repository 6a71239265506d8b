/*
 * Lists ten layout IDs, 0x7f030000 to 0x7f030009, in alphabetical order of layout name with no
 * gaps; choose_girl and choose_girl_item are separate layouts on adjacent IDs.
 */
package bighead.wallpaper.pet.dog;

public final class R$layout {
	public static final int app_about = 0x7f030000;
	public static final int app_ads_banner = 0x7f030001;
	public static final int app_frame2_exit = 0x7f030002;
	public static final int choose_girl = 0x7f030003;
	public static final int choose_girl_item = 0x7f030004;
	public static final int empty = 0x7f030005;
	public static final int main = 0x7f030006;
	public static final int notification_view = 0x7f030007;
	public static final int preference_icon = 0x7f030008;
	public static final int push_layout = 0x7f030009;
}
