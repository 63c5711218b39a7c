package unnamed;

/** An image source that holds its loaded bitmap. */
public final class ImageSourceA extends BitmapSource {
    public final BitmapHolder bitmap;

    public ImageSourceA(BitmapHolder bitmap) {
        this.bitmap = bitmap;
    }
}
