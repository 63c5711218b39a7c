package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A query whose result screens observe: observe() gives the current list and each change. */
public final class ObservedQuery {
    private final Flow flow;

    public ObservedQuery(Flow flow) {
        this.flow = flow;
    }

    public Flow observe() {
        return flow;
    }
}
