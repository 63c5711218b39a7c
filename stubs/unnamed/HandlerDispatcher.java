// Stands in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over an android Handler, H), whose
// handler field the real jar keeps private.
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler H;

    public HandlerDispatcher(Handler handler) {
        this.H = handler;
    }
}
