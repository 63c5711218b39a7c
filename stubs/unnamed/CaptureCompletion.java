// Stands in for the CameraX camera2 completion handler of a submitted request (R8-merged; case 16 tells the copied callbacks). The first commit has no body for it: it only records the request's outcome.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureCompletion implements Function1<Throwable, Unit> {
    public final int kind;
    public final List callbacks;
    public final Object control;
    public Throwable failure;

    public CaptureCompletion(int kind, List callbacks, Object control) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.control = control;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.failure = cause;
        return Unit.INSTANCE;
    }
}
