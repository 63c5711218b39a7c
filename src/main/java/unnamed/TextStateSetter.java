package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The profile form's text callbacks: cases 0, 2 and 7 put the typed text in state (phone, area, name); case 3 puts the picked image in state as the ProfilePhoto (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class TextStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public TextStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
            case 0:
            case 2:
            case 7:
                target.setValue(value);
                break;
            case 3: {
                ImageSource image = (ImageSource) value;
                target.setValue(image == null ? null : new ProfilePhoto(image.path, image.key));
                break;
            }
            default:
                throw new IllegalStateException("no case " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
