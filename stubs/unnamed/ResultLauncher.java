// Stands in for androidx.activity.result.ActivityResultLauncher as an ActivityResultRegistry registration gives it (see ResultCallerHolder).
package unnamed;

public interface ResultLauncher extends ActivityLauncher {
    /** Drops the registration: its callback gets no more results. */
    void unregister();
}
