package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A list of items with a signal of its updates (listeners get Unit after each change). */
public final class ItemList {
    public final List items = new ArrayList();
    public final Updates updates = new Updates();

    public void insert(int index, ItemRequest item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }

    /** The update signal: sent without waiting; a slow listener gets the latest. */
    public static final class Updates {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void signal(Object value) {
            flow.tryEmit(value);
        }
    }
}
