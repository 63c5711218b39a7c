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
}
