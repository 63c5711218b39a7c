package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

/**
 * The status composer's result handlers. Cases 4 (photo) and 5 (video) take a captured file, or
 * null when nothing was captured, and select it. Case 0 takes the camera permission result: the
 * parked capture launcher is taken out of pendingState and run when the permission was granted.
 */
public final class PermissionLambda implements Function1<Object, Object> {
    public final ActivityHelper helper;
    public final MutableValue state;
    public final int kind;

    public PermissionLambda(ActivityHelper helper, MutableValue selectedMediaState, int kind) {
        this.helper = helper;
        this.state = selectedMediaState;
        this.kind = kind;
    }

    public PermissionLambda(MutableValue pendingState, ActivityHelper helper) {
        this.helper = helper;
        this.state = pendingState;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 4 || kind == 5) {
            File file = (File) result;
            if (file != null) {
                StatusComposeScreens.setMediaSelection(helper, state, CameraMediaHelper.fileToUri(file), kind == 5, file);
            }
            return Unit.INSTANCE;
        }
        Callback pending = (Callback) state.getValue();
        state.setValue(null);
        if (Boolean.TRUE.equals(result) && pending != null) {
            pending.invoke();
        }
        return Unit.INSTANCE;
    }
}
