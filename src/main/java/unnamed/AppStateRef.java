package unnamed;

import android.app.Application;

/** The application, for code that reads whether the app is in use. */
public final class AppStateRef {
    public final Application application;

    public AppStateRef(Application application) {
        this.application = application;
    }
}
