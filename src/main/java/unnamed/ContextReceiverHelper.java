package unnamed;

import android.content.Context;

/**
 * Context helpers (androidx.core's ContextCompat under this name): each hands on to the framework
 * call of the same name.
 */
public final class ContextReceiverHelper {
    private ContextReceiverHelper() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkSelfPermission(permission);
    }
    /** ContextCompat.getMainExecutor: runs tasks on the main thread. */
    public static java.util.concurrent.Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /** ContextCompat.registerReceiver with a sender permission and export flags. */
    public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, int flags) {
        return context.registerReceiver(receiver, filter, permission, null, flags);
    }
}
