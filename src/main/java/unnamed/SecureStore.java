package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Keeps key material by name, writes key files on its own worker, and keeps its settings. */
public final class SecureStore {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final SharedPreferences settings;
    private final Map<String, byte[]> entries = new LinkedHashMap<>();

    public SecureStore(SharedPreferences settings) {
        this.settings = settings;
    }

    public synchronized void put(String name, byte[] value) {
        entries.put(name, value.clone());
    }

    /** The bytes stored under name, null when none. */
    public synchronized byte[] get(String name) {
        byte[] value = entries.get(name);
        return value == null ? null : value.clone();
    }
}
