// Stands in for the Stripe SDK's payment sheet navigation stack: screens pushed and popped; while busy nothing is pushed.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackStack {
    public final AtomicBoolean isBusy = new AtomicBoolean(false);
    public final Deque<Object> screens = new ArrayDeque<>();

    public void push(Object screen) {
        screens.push(screen);
    }

    public void pop() {
        if (!screens.isEmpty()) {
            screens.pop();
        }
    }
}
