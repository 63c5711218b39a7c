package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body PhoneNumberField puts in its error tooltip: the phone text field with validation. */
public final class PhoneFieldBodyLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneNumberController state;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final boolean showHelper;
    private final FocusHandle focusHandle;
    private final int textId;

    public PhoneFieldBodyLambda(boolean enabled, PhoneNumberController state, Modifier modifier,
            ComposableLambda content, boolean showHelper, FocusHandle focusHandle, int textId) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.showHelper = showHelper;
        this.focusHandle = focusHandle;
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // isError takes its default (0x10): the field asks for focus only when its caller says so.
            PhoneFieldComposables.PhoneNumberTextFieldWithValidation(enabled, state, modifier, content, false,
                    showHelper, focusHandle, textId, c, 0, 0x10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
