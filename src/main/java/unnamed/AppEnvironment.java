package unnamed;

import android.content.Context;

import java.io.File;

/** The app's private folders, as stores and queues see them. */
public final class AppEnvironment implements ContextProvider {
    public final Context context;

    public AppEnvironment(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** The folder for files only this app may read: the data folder. */
    public final File secureDir() {
        return dataDir();
    }

    /** Private files that live as long as the app's data. */
    public final File dataDir() {
        return context.getFilesDir();
    }

    /** Private files the system may clear when space runs low. */
    public final File cacheDir() {
        return context.getCacheDir();
    }
}
