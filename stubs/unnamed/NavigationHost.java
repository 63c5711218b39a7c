// Stands in for the app's video player composable as a composition local provides it (a media3 player view).
package unnamed;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A video player: render(uri, ...) composes the player for uri. */
public interface NavigationHost {
    void render(Uri uri, boolean playing, boolean muted, boolean looping, Function1 onProgress, Action onClick,
            Action onEnded, Modifier modifier, Composer composer, int changed);
}
