package unnamed;

import kotlin.jvm.functions.Function1;

/** The photo picker a screen remembers: onPicked gets each photo the user picks. */
public final class PhotoList {
    public final Function1 onPicked;

    public PhotoList(Function1 onPicked) {
        this.onPicked = onPicked;
    }
}
