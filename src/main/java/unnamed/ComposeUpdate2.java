/*
 * Re-runs one of two status composables when Compose restarts its scope. The three captured
 * arguments are kept untyped and cast according to kind. invoke first recomputes the changed flags
 * from the stored ones, then dispatches; any kind other than 18 or 19 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of composables with three captured arguments (R8 merged them; kind picks the
 * composable): kind 18 restarts ProvideMediaModel and kind 19 PickerRoute, with the caller's
 * changed bits.
 */
public final class ComposeUpdate2 implements TwoArgFunction {
    private final int changed;
    private final int kind;
    /**
     * Their roles depend on kind. For 18, first is the media callback, second a Function1 and
     * third the String. For 19, all three are Function1 callbacks, passed in order.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public ComposeUpdate2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument invoke receives is ignored. The stored bits, with the lowest bit
        // set, go through ChangedFlags.update before either call.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (kind) {
            case 18:
                // third goes first here, out of captured order. Captured objects of the wrong
                // types fail these casts with ClassCastException.
                StatusComposeScreens.ProvideMediaModel((String) third, (MediaSourceCallback) first, (Function1) second,
                        (Composer) composer, flags);
                break;
            case 19:
                StatusComposeScreens.PickerRoute((Function1) first, (Function1) second, (Function1) third,
                        (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
