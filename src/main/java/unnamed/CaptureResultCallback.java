package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photo (case 0) and clip (case 1) capture results: hands the saved file, or null, on. */
public final class CaptureResultCallback implements Function1<Object, Object> {
    private final String[] paths;
    private final t3a callbackState;
    private final int kind;

    public CaptureResultCallback(String[] paths, t3a callbackState, int kind) {
        this.paths = paths;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success) {
        CameraMediaHelper.handleCaptureResult(paths, callbackState, Boolean.TRUE.equals(success));
        return Unit.INSTANCE;
    }
}
