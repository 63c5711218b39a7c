package unnamed;

import kotlin.jvm.functions.Function0;

/** A clickable element's state: a is what a click does. */
public final class r25 {
    public final Function0 a;

    public r25(Function0 onClick) {
        this.a = onClick;
    }
}
