package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the entry routes (R8 merged them; kind picks the route): kind 1 restarts
 * EntryListRoute, kind 0 EntryDetailRoute, with the captured arguments and the caller's changed bits.
 */
public final class ComposeUpdate implements TwoArgFunction {
    private final StatusTarget target;
    private final Function1 onStateChange;
    private final int changed;
    private final int kind;

    public ComposeUpdate(StatusTarget target, Function1 onStateChange, int changed, int kind) {
        this.target = target;
        this.onStateChange = onStateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (kind) {
            case 0:
                StatusComposeScreens.EntryDetailRoute(target, onStateChange, (Composer) composer, flags);
                break;
            case 1:
                StatusComposeScreens.EntryListRoute(target, onStateChange, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
