// Stands in for the state behind a library's named message channel, as ChannelContinuation spills it: named values changed on the thread of its looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class ChannelState {
    /** Runs every change, in order, on the looper's thread. */
    public final Handler handler;
    /** The current value of each name; read and written on the handler's thread only. */
    public final Map<String, Object> values = new HashMap<>();

    public ChannelState(Looper looper) {
        this.handler = new Handler(looper);
    }
}
