package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's controller: the scope its requests run in. */
public final class ScreenController {
    public final CoroutineScope scope;

    public ScreenController(CoroutineScope scope) {
        this.scope = scope;
    }
}
