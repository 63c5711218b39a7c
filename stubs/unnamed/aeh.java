// Stands in for androidx.lifecycle's requireApplication(CreationExtras) under R8's name aeh.
package unnamed;

import android.app.Application;

/**
 * Gives the Application stored under APPLICATION_KEY in the extras' map, throwing when it is
 * missing.
 */
public final class aeh {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Object APPLICATION_KEY = new Object();

    private aeh() {
    }

    public static Application b(ip3 extras) {
        Object application = extras.map.get(APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (Application) application;
    }
}
