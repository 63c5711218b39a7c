// Stands in for androidx.activity.result.ActivityResultRegistry: registered launchers by key, and who is told of results.
package unnamed;

import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultDispatcher {
    /** The key the launcher is registered under. */
    public final String key;
    public final Store store = new Store();
    public final Listener listener;

    public ResultDispatcher(String key, Listener listener) {
        this.key = key;
        this.listener = listener;
    }

    /** The registered launchers by key. */
    public static final class Store {
        public final Map<String, ResultEntry> entries = new LinkedHashMap<>();

        public void put(ResultEntry entry, String key) {
            entries.put(key, entry);
        }
    }

    /** Told of a result: the input the launch was given, the saved state, the request and the holder. */
    public interface Listener {
        void onResult(Object input, Parcelable state, ResultRequest request, ResultHolder holder);
    }
}
