package bighead.wallpaper.pet.dog;

public final class R {
}
