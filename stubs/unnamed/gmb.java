// Stands in for a type the first commit names only in MultiActionFunction (a holder whose s.c.s is a state flow of hx3).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class gmb {
    public final Owner s = new Owner();

    public static final class Owner {
        public final Holder c = new Holder();
    }

    public static final class Holder {
        public final MutableStateFlow s = StateFlowKt.MutableStateFlow(new hx3(false));
    }
}
