package unnamed;

import kotlin.Unit;

/**
 * Removes the attached media (case 0, the preview's close button; case 1, a back press while
 * media is attached): the selection is cleared and so is its caption.
 */
public final class MediaPickLambda implements Callback {
    public final MutableValue mediaState;
    public final MutableValue captionState;
    public final int kind;

    public MediaPickLambda(MutableValue mediaState, MutableValue captionState, int kind) {
        this.mediaState = mediaState;
        this.captionState = captionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mediaState.setValue(null);
        captionState.setValue("");
        return Unit.INSTANCE;
    }
}
