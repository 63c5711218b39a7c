package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PhoneFieldComposables.PhoneNumberTextFieldWithValidation: calls it again with the same arguments. */
public final class PhoneTextFieldRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneNumberController state;
    private final Modifier modifier;
    private final SuspendFunction2 content;
    private final boolean isError;
    private final boolean showHelper;
    private final FocusHandle focusHandle;
    private final int textId;
    private final int changed;
    private final int defaults;

    public PhoneTextFieldRestart(boolean enabled, PhoneNumberController state, Modifier modifier,
            SuspendFunction2 content, boolean isError, boolean showHelper, FocusHandle focusHandle, int textId,
            int changed, int defaults) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.isError = isError;
        this.showHelper = showHelper;
        this.focusHandle = focusHandle;
        this.textId = textId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhoneFieldComposables.PhoneNumberTextFieldWithValidation(enabled, state, modifier, content, isError,
                showHelper, focusHandle, textId, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
