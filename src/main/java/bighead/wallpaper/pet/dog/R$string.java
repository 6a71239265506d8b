/*
 * Holds string resource IDs of type 0x07, from 0x7f070000 to 0x7f070046, covering settings labels,
 * dialog buttons, network messages and wallpaper options. Most setting labels come in pairs, a
 * title and a matching _summary entry, and these pairs usually sit on adjacent IDs. For a few
 * entries, declaration order does not match ID order, so read the values rather than counting
 * lines.
 */
package bighead.wallpaper.pet.dog;

public final class R$string {
	public static final int setting_hide = 0x7f070000;
	public static final int setting_hide_hint = 0x7f070001;
	public static final int setting_hide_reboot_hint = 0x7f070002;
	public static final int setting_hide_reboot_hint2 = 0x7f070003;
	public static final int common_settings = 0x7f070004;
	public static final int setting_rateUs = 0x7f070005;
	public static final int setting_rateUs_summary = 0x7f070006;
	public static final int setting_offer = 0x7f070007;
	public static final int setting_offer_summary = 0x7f070008;
	/**
	 * The about and feedback entries run against their line order: setting_about_summary is 0x0009
	 * but setting_about is 0x000a, and setting_feedback_summary at 0x000b comes before
	 * setting_feedback at 0x000c.
	 */
	public static final int setting_about_summary = 0x7f070009;
	public static final int setting_about = 0x7f07000a;
	/**
	 * about_content is 0x000d, numerically after the feedback pair declared below it.
	 */
	public static final int about_content = 0x7f07000d;
	public static final int setting_feedback = 0x7f07000c;
	public static final int setting_feedback_summary = 0x7f07000b;
	public static final int getting_from_net = 0x7f07000e;
	public static final int net_error = 0x7f07000f;
	public static final int confirm_download_title = 0x7f070010;
	public static final int confirm_download = 0x7f070011;
	public static final int close = 0x7f070012;
	public static final int confirm = 0x7f070013;
	public static final int cancel = 0x7f070014;
	public static final int retry = 0x7f070015;
	public static final int app_continue = 0x7f070016;
	public static final int stop = 0x7f070017;
	public static final int download_later = 0x7f070018;
	public static final int ads_title_wp = 0x7f070019;
	public static final int ads_title_kg = 0x7f07001a;
	public static final int setting_more_on_googleplay = 0x7f07001b;
	public static final int setting_share = 0x7f07001c;
	public static final int app_name = 0x7f07001d;
	public static final int livewallpaper_hint = 0x7f07001e;
	public static final int livewallpaper_hint2 = 0x7f07001f;
	public static final int preview_gesture = 0x7f070020;
	public static final int setting_wallpaper = 0x7f070021;
	public static final int setting_time_gap = 0x7f070022;
	public static final int setting_time_gap_summary = 0x7f070023;
	/**
	 * From here, the wallpaper options run as title then summary in ID order; for example,
	 * setting_enable_flowers is 0x0026 and its summary is 0x0027.
	 */
	public static final int setting_enable_option = 0x7f070024;
	public static final int setting_enable_option_summary = 0x7f070025;
	public static final int setting_enable_flowers = 0x7f070026;
	public static final int setting_enable_flowers_summary = 0x7f070027;
	public static final int setting_flowersSpeed = 0x7f070028;
	public static final int setting_flowersSpeed_summary = 0x7f070029;
	public static final int setting_flowersNum = 0x7f07002a;
	public static final int setting_flowersNum_summary = 0x7f07002b;
	public static final int setting_flowersSize = 0x7f07002c;
	public static final int setting_flowersSize_summary = 0x7f07002d;
	public static final int setting_enable_water = 0x7f07002e;
	public static final int setting_enable_water_summary = 0x7f07002f;
	/**
	 * The water entries mirror the flower trio in the same speed, number and size order, offset by
	 * eight: flowersSpeed 0x0028 pairs with waterSpeed 0x0030, and flowersNum 0x002a pairs with
	 * waterNum 0x0032.
	 */
	public static final int setting_waterSpeed = 0x7f070030;
	public static final int setting_waterSpeed_summary = 0x7f070031;
	public static final int setting_waterNum = 0x7f070032;
	public static final int setting_waterNum_summary = 0x7f070033;
	public static final int setting_waterSize = 0x7f070034;
	public static final int setting_waterSize_summary = 0x7f070035;
	public static final int battery_protect = 0x7f070036;
	public static final int battery_protect_summary = 0x7f070037;
	public static final int warning_nothing_selected = 0x7f070038;
	public static final int setting_more = 0x7f070039;
	public static final int setting_moreApp = 0x7f07003a;
	public static final int setting_moreApp_summary = 0x7f07003b;
	/**
	 * The three 3D switches share one pattern, a base option plus X and Y variants, each with its
	 * own summary, across 0x003c to 0x0041.
	 */
	public static final int setting_enable_3D = 0x7f07003c;
	public static final int setting_enable_3D_summary = 0x7f07003d;
	public static final int setting_enable_3DX = 0x7f07003e;
	public static final int setting_enable_3DX_summary = 0x7f07003f;
	public static final int setting_enable_3DY = 0x7f070040;
	public static final int setting_enable_3DY_summary = 0x7f070041;
	public static final int select_lwp = 0x7f070042;
	public static final int setting_choose = 0x7f070043;
	public static final int setting_choose_summary = 0x7f070044;
	/**
	 * setting_enable_sprite and its summary take the last two IDs, 0x0045 and 0x0046.
	 */
	public static final int setting_enable_sprite = 0x7f070045;
	public static final int setting_enable_sprite_summary = 0x7f070046;
}
