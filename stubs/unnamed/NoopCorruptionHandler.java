// Stands in for androidx.datastore.core's default (no-op) corruption handler under a merged class's name: the read
// failure is passed on.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class NoopCorruptionHandler implements CorruptionHandler {
    public final int kind;

    public NoopCorruptionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Preferences handleCorruption(Exception cause) throws Exception {
        throw cause;
    }
}
