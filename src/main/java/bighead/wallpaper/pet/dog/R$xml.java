/*
 * Holds the single XML resource ID, wallpaper, at 0x7f050000.
 */
package bighead.wallpaper.pet.dog;

public final class R$xml {
	public static final int wallpaper = 0x7f050000;
}
