/*
 * Stores a report reason: for kind 1 it sets state to key; any other kind throws
 * IllegalStateException.
 */
package unnamed;

/** Merged handlers; case 1 selects the report reason key. */
public final class db2 implements Callback {
    public final int kind;
    public final t3a state;
    public final String key;

    public db2(int kind, t3a state, String key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("db2 case " + kind);
        }
        // A later call with another key replaces the earlier selection.
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
