package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The video frame's taps (kind 1): the stand-in sends no pointer events, so there is nothing to wait for. */
public final class VideoGestureHandler implements PointerInputEventHandler {
    public final ListItemData player;
    public final GestureCallback onTap;
    public final GestureCallback onDoubleTap;
    public final int kind;

    public VideoGestureHandler(ListItemData player, GestureCallback onTap, GestureCallback onDoubleTap, int kind) {
        this.player = player;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
