package unnamed;

import com.mirera.hafa.data.db.HaFaDatabase;

/** Records profile signals (kind and value, per day) in the database while enabled. */
public final class SignalRecorder {
    public final HaFaDatabase database;
    private volatile boolean enabled;

    public SignalRecorder(HaFaDatabase database, boolean enabled) {
        this.database = database;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
