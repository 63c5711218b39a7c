/*
 * Passes network arrivals and losses from ConnectivityManager on to the target; only kind 0 acts,
 * treating target as a ConnectivityHolder, and any other kind ignores both callbacks.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Merged network callback: kind 0 tells a ConnectivityHolder which networks come and go. */
public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    /**
     * Its type depends on kind; for kind 0 it must be a ConnectivityHolder, or the cast fails.
     */
    public final Object target;

    public NetworkWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        if (kind == 0) {
            ((ConnectivityHolder) target).onAvailable(network);
        }
    }

    @Override
    public final void onLost(Network network) {
        if (kind == 0) {
            ((ConnectivityHolder) target).onLost(network);
        }
    }
}
