/*
 * Each call replaces the state's text with the latest one; kind 7 is the only case handled, and
 * any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged handlers; case 7 stores the typed report details. */
public final class ua2 implements Function1 {
    public final int kind;
    public final t3a state;

    public ua2(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 7) {
            throw new IllegalStateException("ua2 case " + kind);
        }
        // A value that is not a String fails the cast.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
