package unnamed;

import android.util.Log;

/**
 * Default uncaught-exception handler: records the crash, then hands it to the handler that was
 * installed before, so the process still ends the way it would have.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashWriter writer;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashWriter writer, Thread.UncaughtExceptionHandler previous) {
        this.writer = writer;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            writer.write(thread, error);
        } catch (Throwable writeError) {
            // A crash while writing the crash must not hide the original one.
            Log.w("HaFaCrash", "could not write the crash file", writeError);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
