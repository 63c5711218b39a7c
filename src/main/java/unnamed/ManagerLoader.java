package unnamed;

import android.app.Application;

/** Lazily loads the update manager for the application its host holds. */
public final class ManagerLoader {
    public final Host host;

    public ManagerLoader(Host host) {
        this.host = host;
    }

    /** What the loader reads the application from. */
    public static final class Host {
        public final Application application;

        public Host(Application application) {
            this.application = application;
        }
    }
}
