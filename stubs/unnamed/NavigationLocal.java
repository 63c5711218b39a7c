// Stands in for the composition local that carries the video player (media3): by default a player that plays nothing.
package unnamed;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class NavigationLocal {
    /** The default player: an empty node described by the uri; no video is decoded or shown. */
    public static final xre current = new xre(() -> new NavigationHost() {
        @Override
        public void render(Uri uri, boolean playing, boolean muted, boolean looping, Function1 onProgress,
                Action onClick, Action onEnded, Modifier modifier, Composer composer, int changed) {
            LayoutNode node = composer.startEmit(-1684734185, "VideoPlayer");
            node.modifier = ModifierChain.contentDescription(modifier, String.valueOf(uri));
            composer.endEmit();
        }
    });

    private NavigationLocal() {
    }
}
