package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** A small picture for a list row (a provider's photo, a contact's avatar). */
public final class Thumbnail {
    public final ImageBitmap image;

    public Thumbnail(ImageBitmap image) {
        this.image = image;
    }
}
