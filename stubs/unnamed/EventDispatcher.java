// Stands in for media3's renderer EventDispatcher: events are posted on its handler (null when no listener).
package unnamed;

import android.os.Handler;

public class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** Where dispatched events go; null drops them. */
    public volatile kotlin.jvm.functions.Function1 listener;

    /** Hands event to the listener on the handler's thread (at once without a handler). */
    public void dispatch(Object event) {
        kotlin.jvm.functions.Function1 target = listener;
        if (target == null) {
            return;
        }
        if (handler == null) {
            target.invoke(event);
        } else {
            handler.post(() -> target.invoke(event));
        }
    }
}
