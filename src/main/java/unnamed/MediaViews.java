package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Media pieces of the sponsored item sheet (SwitchLambda variant 0). The player's body is not in the first commit, so
 * it is written in its plainest form; the body text is a text.
 */
public final class MediaViews {
    private MediaViews() {
    }

    /** The media's type, then Player event and Media event, which hand the media to their callbacks (no event is given). */
    public static void mediaPlayer(MediaItem media, Function1 onPlayerEvent, Function1 onMediaEvent, Composer composer,
            int changed) {
        Material3.Text(media.type, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v("Player event", () -> {
            onPlayerEvent.invoke(media);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Media event", () -> {
            onMediaEvent.invoke(media);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }

    public static void bodyText(String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
