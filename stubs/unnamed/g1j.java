// Stands in for Play services com.google.android.gms.tasks.Task: the outcome of a Play services call (an AAR, not served); this host has no Play services.
package unnamed;

import java.util.concurrent.Executor;

public final class g1j {
    public final Exception exception;

    private g1j(Exception exception) {
        this.exception = exception;
    }

    public static g1j failed(Exception exception) {
        return new g1j(exception);
    }

    /** addOnFailureListener(executor, listener): a failed task tells the listener on the executor. */
    public final g1j b(Executor executor, LogHelper listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
