// Stands in for androidx.compose.runtime.DerivedSnapshotState (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import unnamed.ReadableState;
import unnamed.StateValue;
import unnamed.xqe;

/** A state computed from other states; each read calls the calculation, so its reads are tracked. */
public class DerivedState implements State<Object>, xqe, ReadableState<Object>, StateValue<Object> {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
