// Stands in for ExoPlayer's FlagSet: the keys marked in its builder.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
