package unnamed;

import android.content.Context;

/** The Android context a composable works in (the picture menu starts the camera from it). */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
