// Stands in for Stripe's bottom sheet keyboard handler: whether the keyboard is open (isSwiping) and the request that hides it (job).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TouchHandler {
    public final MutableState<Object> isSwiping = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Object job = (jp4) () -> isSwiping.setValue(Boolean.FALSE);
}
