// Stands in for media3's renderer EventDispatcher: events are posted on its handler (null when no listener).
package unnamed;

import android.os.Handler;

public class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
