// Stands in for a library's network watcher of the given kind over the ConnectivityManager.
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityWatcher {
    public final int kind;
    public final ConnectivityManager manager;

    public ConnectivityWatcher(int kind, ConnectivityManager manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
