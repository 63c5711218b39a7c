// Stands in for kotlinx.coroutines.channels.BufferOverflow under another name (real() gives the real constant).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }

    public static OverflowPolicy of(BufferOverflow overflow) {
        return valueOf(overflow.name());
    }
}
