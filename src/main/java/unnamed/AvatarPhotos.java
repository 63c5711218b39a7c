package unnamed;

/** An avatar's photo as a composable remembers it: the picture its photo id names (see CoverImages), or null. */
public final class AvatarPhotos {
    private AvatarPhotos() {
    }

    public static Object rememberPhoto(String photoId, Composer composer) {
        boolean changed = composer.changed((Object) photoId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = CoverImages.load(photoId);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
