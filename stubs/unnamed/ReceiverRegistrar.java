// Stands in for androidx.core's ContextCompat.registerReceiver under the name ReceiverRegistrar (flags 4: RECEIVER_NOT_EXPORTED).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    /** Registers receiver for filter, with the export flags on Android 13 and later. */
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, scheduler, flags);
        }
        return context.registerReceiver(receiver, filter, null, scheduler);
    }
}
