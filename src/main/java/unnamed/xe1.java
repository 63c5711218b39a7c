package unnamed;

/**
 * Merged handlers; case 1 is "Take photo": starts the camera (onTakePhoto). onPhotoTaken is what the
 * camera hands the photo to; the camera stand-in captures nothing, so it is not called here.
 */
public final class xe1 implements Callback {
    public final AppContext context;
    public final Callback onTakePhoto;
    public final Callback onPhotoTaken;
    public final int kind;

    public xe1(AppContext context, Callback onTakePhoto, Callback onPhotoTaken, int kind) {
        this.context = context;
        this.onTakePhoto = onTakePhoto;
        this.onPhotoTaken = onPhotoTaken;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("xe1 case " + kind);
        }
        onTakePhoto.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
