package unnamed;

import kotlin.Unit;

/** Case 24: the Gallery action, which opens the gallery picker. */
public final class GalleryLambda implements Callback {
    public final int kind;
    public final Callback openGallery;

    public GalleryLambda(int kind, Callback openGallery) {
        this.kind = kind;
        this.openGallery = openGallery;
    }

    @Override
    public Object invoke() {
        openGallery.invoke();
        return Unit.INSTANCE;
    }
}
