/*
 * Declares an empty holder because there are no attribute resource IDs.
 */
package bighead.wallpaper.pet.dog;

public final class R$attr {
}
