package unnamed;

/** Where an image comes from: ImageSourceA and ImageSourceB hold a loaded bitmap, ImageSourceC none. */
public abstract class BitmapSource {
}
