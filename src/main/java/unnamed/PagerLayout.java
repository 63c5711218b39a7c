package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The picker's pager. dispatcher, when set, runs state updates (it is given the update to run);
 * without one an update runs where it was asked for.
 */
public final class PagerLayout {
    public Function1 dispatcher;

    public PagerLayout(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
