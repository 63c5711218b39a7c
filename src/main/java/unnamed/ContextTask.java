package unnamed;

import android.content.Context;

/** Work that needs a Context to run. */
public interface ContextTask {
    void run(Context context);
}
