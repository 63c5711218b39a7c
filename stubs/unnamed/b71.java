// Part of the plain Compose stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under another name.
package unnamed;

/** Paints image (its source size packed width high, height low); h is the filter quality. */
public final class b71 extends uza {
    public final pr image;
    public final long size;
    public int h;

    public b71(pr image, long size) {
        this.image = image;
        this.size = size;
    }
}
