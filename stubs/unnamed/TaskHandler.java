// Stands in for media3's HandlerWrapper: posts work to an android.os.Handler.
package unnamed;

import android.os.Handler;

public class TaskHandler {
    public final Handler handler;

    public TaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
