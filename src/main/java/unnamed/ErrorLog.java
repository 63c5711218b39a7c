package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the errors a component ran into (the latest 50) and logs each. */
public final class ErrorLog {
    private final List<Throwable> errors = new ArrayList<>();

    public synchronized void record(Throwable error) {
        Log.w("HaFaErrors", "recorded error", error);
        errors.add(error);
        if (errors.size() > 50) {
            errors.remove(0);
        }
    }

    public synchronized List<Throwable> recorded() {
        return Collections.unmodifiableList(new ArrayList<>(errors));
    }
}
