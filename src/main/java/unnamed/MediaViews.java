package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Media pieces of the sponsored item sheet (SwitchLambda variant 0). The player's body is not in the
 * first commit, so it emits nothing; the body text is a text.
 */
public final class MediaViews {
    private MediaViews() {
    }

    public static void mediaPlayer(MediaItem media, Function1 onPlayerEvent, Function1 onMediaEvent, Composer composer,
            int changed) {
    }

    public static void bodyText(String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
