package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The profile form's input callbacks: cases 0, 21 and 29 put the typed text in state (passphrase, business name, note); case 22 puts the picked logo into the BusinessProfile in state, case 23 the typed description (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class InputStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public InputStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
            case 0:
            case 21:
            case 29:
                target.setValue(value);
                break;
            case 22: {
                BusinessProfile draft = (BusinessProfile) target.getValue();
                ImageSource logo = (ImageSource) value;
                target.setValue(new BusinessProfile(logo == null ? "" : logo.path, logo == null ? "" : logo.key,
                        draft.getDescription(), draft.getAddress(), draft.getLat(), draft.getLng(), draft.getHours(),
                        draft.getPhone(), draft.getEmail()));
                break;
            }
            case 23: {
                BusinessProfile draft = (BusinessProfile) target.getValue();
                target.setValue(new BusinessProfile(draft.getLogoPath(), draft.getLogoKey(), (String) value,
                        draft.getAddress(), draft.getLat(), draft.getLng(), draft.getHours(), draft.getPhone(),
                        draft.getEmail()));
                break;
            }
            default:
                throw new IllegalStateException("no case " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
