// Stands in for media3's Clock (createHandler makes a handler on a looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackClock {
    public TaskHandler createHandler(Looper looper, Handler.Callback callback) {
        return new TaskHandler(new Handler(looper, callback));
    }
}
