/*
 * Assigns view IDs of type 0x0a, from 0x7f0a0000 to 0x7f0a0020: 33 distinct values with no gaps,
 * one for each view name listed.
 */
package bighead.wallpaper.pet.dog;

public final class R$id {
	public static final int title = 0x7f0a0000;
	public static final int AboutContent = 0x7f0a0001;
	public static final int ChangelogActivity_CloseBtn = 0x7f0a0002;
	public static final int frame1 = 0x7f0a0003;
	public static final int closeBtn = 0x7f0a0004;
	public static final int gridView1 = 0x7f0a0005;
	public static final int imageView1 = 0x7f0a0006;
	public static final int imageView2 = 0x7f0a0007;
	public static final int checkBox1 = 0x7f0a0008;
	public static final int btn_offer = 0x7f0a0009;
	public static final int btn_continue = 0x7f0a000a;
	public static final int notification_iv_background = 0x7f0a000b;
	/**
	 * Declaration order differs from ID order here: notification_center is 0x000d, while
	 * notification_icon, declared after it, is 0x000c, so code must not rely on line order.
	 */
	public static final int notification_center = 0x7f0a000d;
	public static final int notification_icon = 0x7f0a000c;
	public static final int notification_title = 0x7f0a000e;
	public static final int notification_tv1 = 0x7f0a000f;
	public static final int notification_tv2 = 0x7f0a0010;
	public static final int notification_downloadcount = 0x7f0a0011;
	public static final int notification_share = 0x7f0a0012;
	public static final int notification_tv3 = 0x7f0a0013;
	/**
	 * The five star IDs run consecutively from 0x0014 to 0x0018, so star k equals
	 * notification_star1 plus k minus 1.
	 */
	public static final int notification_star1 = 0x7f0a0014;
	public static final int notification_star2 = 0x7f0a0015;
	public static final int notification_star3 = 0x7f0a0016;
	public static final int notification_star4 = 0x7f0a0017;
	public static final int notification_star5 = 0x7f0a0018;
	public static final int notification_download = 0x7f0a0019;
	public static final int icon = 0x7f0a001a;
	public static final int notify_layout = 0x7f0a001b;
	public static final int relative = 0x7f0a001c;
	public static final int notify_image = 0x7f0a001d;
	public static final int notify_text = 0x7f0a001e;
	public static final int content_text = 0x7f0a001f;
	public static final int anim2 = 0x7f0a0020;
}
