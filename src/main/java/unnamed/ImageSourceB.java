package unnamed;

/** An image source that holds its loaded bitmap. */
public final class ImageSourceB extends BitmapSource {
    public final BitmapHolder bitmap;

    public ImageSourceB(BitmapHolder bitmap) {
        this.bitmap = bitmap;
    }
}
