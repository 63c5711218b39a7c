// Part of the plain Compose stand-in: a node that offsets its content while its current offset is
package unnamed;

// above the minimum.
import androidx.compose.runtime.State;

public abstract class OffsetNode {
    public final IntCell currentOffset = new IntCell();
    public final IntCell minOffset = new IntCell();
    public State layoutInfo;

    /** The offset added on top of the current one. */
    public abstract int extraOffset();
}
