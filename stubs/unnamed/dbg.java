package unnamed;

import kotlin.Unit;

/** Holder under another name for kotlin.Unit.INSTANCE. */
public final class dbg {
    public static final Unit a = Unit.INSTANCE;

    private dbg() {
    }
}
