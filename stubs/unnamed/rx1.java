// Stands in for kotlinx.coroutines.CancellableContinuationImpl under R8's name (the real class does the work).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class rx1 extends CancellableContinuationImpl<Object> {
    public rx1(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
