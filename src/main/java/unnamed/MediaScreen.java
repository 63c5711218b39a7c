package unnamed;

/** The screen ProvideMediaModel shows for its MediaViewModel. Its body is not in the first commit, so it emits nothing. */
public final class MediaScreen {
    private MediaScreen() {
    }

    public static void show(MediaViewModel model, Composer composer, int changed) {
    }
}
