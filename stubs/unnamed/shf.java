// Stands in for Play services com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD (an AAR, not served); this host has no Play services.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class shf {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private shf() {
    }
}
