/*
 * Shows the question string as text; time, flag and changed are unused.
 */
package unnamed;

/** A question's text. */
public final class mjh {
    private mjh() {
    }

    public static void e(String question, long time, boolean flag, Composer composer, int changed) {
        Material3.Text(question, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
