package unnamed;

import kotlin.Unit;

/** Case 0: the video trimmer was cancelled, so its open flag is cleared and the preview shows again. */
public final class MediaSetter implements Callback {
    public final int kind;
    public final MutableValue openState;

    public MediaSetter(int kind, MutableValue openState) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
