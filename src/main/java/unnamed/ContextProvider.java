package unnamed;

import android.content.Context;

/** Something that can hand out the application context (the app environment does). */
public interface ContextProvider {
    Context getContext();
}
