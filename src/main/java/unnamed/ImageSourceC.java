package unnamed;

/** An image source with no bitmap of its own. */
public final class ImageSourceC extends BitmapSource {
}
