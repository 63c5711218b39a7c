/*
 * Replays one call of ComposeSections.renderVideoPlayer: the constructor keeps every argument of
 * that call, and invoke, given a composer, repeats the call with them, so the section can be
 * composed again without its caller. The second invoke argument is ignored, and the saved changed
 * flags are passed on with their lowest bit set.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSections.renderVideoPlayer: composes it again with the same arguments. */
public final class VideoPlayerRestart implements Function2<Object, Object, Object> {
    private final Uri uri;
    private final boolean first;
    private final boolean second;
    private final boolean third;
    private final Function1 onEvent;
    private final Action action;
    private final Action action2;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public VideoPlayerRestart(Uri uri, boolean first, boolean second, boolean third, Function1 onEvent, Action action,
            Action action2, Modifier modifier, int changed, int defaults) {
        this.uri = uri;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onEvent = onEvent;
        this.action = action;
        this.action2 = action2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only the composer comes from this call; every other argument is the snapshot taken when
        // this block was built.
        ComposeSections.renderVideoPlayer(uri, first, second, third, onEvent, action, action2, modifier,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
