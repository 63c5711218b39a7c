// Stands in for the media3 player view (ExoPlayer in an AndroidView) that shows a picked video: a node holding the video's uri; nothing is decoded or played.
package unnamed;

import android.net.Uri;

import androidx.compose.ui.Modifier;

public final class VideoPlayers {
    private static final int PLAYER_KEY = 1352392490;

    /** The kind of the node a player emits. */
    public static final String VIDEO = "video";

    private VideoPlayers() {
    }

    /**
     * The player for uri inside a node with modifier; muted is the fourth argument (the preview
     * mutes the clip while a song is chosen). The other options and callbacks have no effect here.
     */
    public static void player(Uri uri, boolean showControls, boolean autoPlay, boolean muted, Object onReady,
            Object onEnded, Object onError, Modifier modifier, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(PLAYER_KEY, VIDEO);
        node.image = uri;
        node.enabled = !muted;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
    }
}
