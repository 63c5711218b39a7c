// Stands in for androidx.compose.animation.core.Animatable (Jetpack Compose animation-core).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A value that animates towards targets. The stand-in draws nothing, so an animation ends at once:
 * animateTo and snapTo set the value (a state: composables that read it recompose) and return.
 */
public class Animatable implements bz {
    private final SnapshotMutableStateImpl value;
    private Object targetValue;

    public Animatable(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
        this.targetValue = initialValue;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the `$default` mask (the stand-in
     * animates nothing, so neither the converter nor the threshold is used). */
    public Animatable(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    /** The state holding the value (what composables read). */
    protected SnapshotMutableStateImpl valueState() {
        return value;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** The current value, read as the progress it animates. */
    public Object progress() {
        return getValue();
    }

    public Object value() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(target): the value becomes target. */
    public Object snapTo(Object target, Continuation<?> continuation) {
        targetValue = target;
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target): ends at once with the value at target. */
    public Object animateTo(Object target, Continuation<?> continuation) {
        return snapTo(target, continuation);
    }
}
