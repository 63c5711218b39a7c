package unnamed;

import android.net.ConnectivityManager;

/** The phone's connection as playback reads it: restricted while Data Saver holds back a metered network. */
public final class ConnectionInfo {
    public final boolean metered;
    public final boolean dataSaver;

    public ConnectionInfo(boolean metered, boolean dataSaver) {
        this.metered = metered;
        this.dataSaver = dataSaver;
    }

    /** The connection the manager reports now. */
    public static ConnectionInfo of(ConnectivityManager manager) {
        return new ConnectionInfo(manager.isActiveNetworkMetered(),
                manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
    }

    public boolean isRestricted() {
        return metered && dataSaver;
    }
}
