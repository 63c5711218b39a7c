package unnamed;

import kotlin.Unit;

/**
 * The Photo (case 0) and Video (case 1) actions: the capture launcher is parked in pendingState
 * and the camera permission is asked for; PermissionLambda runs the parked launcher once the
 * permission is granted (at once when it already is).
 */
public final class MediaPickLambda2 implements Callback {
    public final Callback capture;
    public final ActivityHelper helper;
    public final Callback requestPermissions;
    public final MutableValue pendingState;
    public final int kind;

    public MediaPickLambda2(Callback capture, ActivityHelper helper, Callback requestPermissions, MutableValue pendingState, int kind) {
        this.capture = capture;
        this.helper = helper;
        this.requestPermissions = requestPermissions;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingState.setValue(capture);
        requestPermissions.invoke();
        return Unit.INSTANCE;
    }
}
