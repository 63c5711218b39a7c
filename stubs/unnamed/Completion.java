package unnamed;

import kotlin.Unit;

/** Holder under another name for kotlin.Unit.INSTANCE. */
public final class Completion {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Completion() {
    }
}
