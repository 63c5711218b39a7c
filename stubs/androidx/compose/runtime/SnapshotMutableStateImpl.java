// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): the one
// state class behind mutableStateOf and every name the first commit gives it.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.Composer;
import unnamed.MutableStateHolder;
import unnamed.MutableValue;
import unnamed.MutableValueHolder;
import unnamed.ObservableValue;
import unnamed.ReadableState;
import unnamed.SnapshotState;
import unnamed.StateValue;
import unnamed.ValueState;
import unnamed.t3a;
import unnamed.xqe;

/**
 * A mutable value. A read made while a composition runs records that composition; a write of a
 * value that is not equal to the current one invalidates every composition that read it, which
 * then recomposes on the main looper.
 */
public class SnapshotMutableStateImpl implements MutableState<Object>, unnamed.StringState, unnamed.TextState, t3a, MutableValue, MutableStateHolder,
        SnapshotState, xqe, ReadableState<Object>, StateValue<Object>, MutableValueHolder, ValueState, ObservableValue<Object> {
    private volatile Object value;
    private final Set<Composer> readers = Collections.newSetFromMap(
            Collections.synchronizedMap(new WeakHashMap<Composer, Boolean>()));

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composing = Composer.composing();
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composer[0]);
        }
        for (Composer composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
