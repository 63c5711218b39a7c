// Part of the plain Compose stand-in: androidx.compose.foundation.text.KeyboardActions under another name
// (kept as given; there is no keyboard).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ContentPadding {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;

    /** KeyboardActions(...) with its default mask: a set bit leaves that action null. */
    public ContentPadding(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
    }
}
