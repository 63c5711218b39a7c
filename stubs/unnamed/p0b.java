// Part of the plain Compose stand-in: androidx.compose.runtime.MutableFloatState under R8's name p0b.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A float state: reads while composing are tracked, a new value recomposes the readers; c0() reads it. */
public class p0b extends SnapshotMutableStateImpl {
    public p0b(float value) {
        super(value);
    }

    public float c0() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
