// Stands in for LiveKit's LKLog: a message at a level, written to the Android log.
package unnamed;

import android.util.Log;

public final class AppLog {
    /** The Android priority of each level, OFF as ASSERT. */
    private static final int[] PRIORITIES = {Log.VERBOSE, Log.INFO, Log.DEBUG, Log.WARN, Log.ERROR, Log.ASSERT, Log.ASSERT};

    private AppLog() {
    }

    public static void log(LogLevel level, Throwable error, String message) {
        Log.println(PRIORITIES[level.ordinal()], "LiveKit", message);
    }
}
