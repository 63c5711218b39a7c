// Stands in for CameraX camera2 PruningProcessingQueue: Q = pending elements, M = the incoming channel, s = the prune callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class fc {
    public final Object Q = new gd0();
    public final Object M = new wd1();
    public final Object s;

    public fc(Function1 onPrune) {
        this.s = onPrune;
    }
}
