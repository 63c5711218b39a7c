// Stands in for android.os.Handler under the name the receivers and camera give it: posts work to a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class EventHandler extends Handler {
    public EventHandler(Looper looper) {
        super(looper);
    }
}
