/*
 * Pairs an Android Handler with the listener it dispatches to, plus a mutable pending flag.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final DispatchListener callback;
    public boolean pending;

    public HandlerHolder(Handler handler, DispatchListener callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
