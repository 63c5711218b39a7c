package unnamed;

import android.app.Application;

/** The application, for code that registers process-wide callbacks on it. */
public final class ApplicationRef {
    public final Application application;

    public ApplicationRef(Application application) {
        this.application = application;
    }
}
