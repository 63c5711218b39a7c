// Stands in for the Stripe SDK's navigation event emitter: the events it was given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenEmitter {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
