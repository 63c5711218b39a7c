package unnamed;

import kotlin.Unit;

/** Holder under another name for kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
