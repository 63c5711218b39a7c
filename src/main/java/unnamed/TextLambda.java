package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status composer's change handlers (cases 22 to 29): each stores the new value in its state.
 * 22 and 26 take the picked song, 23 the status text, 24 the attachment-mode switch, 25 and 29
 * the share switch, 28 the media caption.
 */
public final class TextLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableValue state;

    public TextLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
