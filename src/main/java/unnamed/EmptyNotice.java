package unnamed;

/**
 * The app kit's notice of something not there yet (its title, what it means, what can be done), as the
 * service request screen shows it. Its body is not in the first commit; it shows the three texts.
 */
public final class EmptyNotice {
    private EmptyNotice() {
    }

    public static void show(String title, String text, String hint, Object modifier, Object icon, Composer composer,
            int changed, int mask) {
        ProgressTrack.sectionHeader(modifier, title, text, ComposableLambdas.remember(-1424262315, (kd6) (scope, c, flags) -> {
            Material3.Text(hint, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, changed, 0);
    }
}
