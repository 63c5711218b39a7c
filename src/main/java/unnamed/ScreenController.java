package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's controller: the scope its requests run in. */
public final class ScreenController {
    public final CoroutineScope scope;
    /** The screen's events (a close request) as they are sent. */
    public final ScreenEventChannel channel = new ScreenEventChannel();

    public ScreenController(CoroutineScope scope) {
        this.scope = scope;
    }
}
