// Stands in for androidx.compose.foundation.text.KeyboardActions (Jetpack Compose foundation).
package unnamed;

import kotlin.jvm.functions.Function1;

/** The handlers for the keyboard's next and done actions (the others unused), with the default mask. */
public final class KeyboardActionSet {
    public final Function1 onNext;
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public KeyboardActionSet(Function1 onNext, Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onNext = onNext;
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
