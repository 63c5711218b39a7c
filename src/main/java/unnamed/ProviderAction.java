package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Buttons over one callback (R8-merged; kind picks the case). The first commit builds kind 26, the
 * item sheet's dismiss button; its body (its word) is not in the first commit, and its callback has no text
 * of its own and is the sheet's onDismiss, which back already runs: in its plainest form it emits nothing.
 */
public final class ProviderAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Callback action;

    public ProviderAction(int kind, Callback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
