// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under R8's name o7e: holds the real flow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class o7e {
    public final MutableSharedFlow<Object> flow;

    public o7e(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
