package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PhoneFieldComposables.PhoneNumberField: calls it again with the same arguments. */
public final class PhoneNumberFieldRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneNumberController state;
    private final Modifier modifier;
    private final SuspendFunction2 content;
    private final boolean isError;
    private final boolean showHelper;
    private final FocusHandle focusHandle;
    private final int valueResId;
    private final int changed;

    public PhoneNumberFieldRestart(boolean enabled, PhoneNumberController state, Modifier modifier,
            SuspendFunction2 content, boolean isError, boolean showHelper, FocusHandle focusHandle, int valueResId,
            int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.isError = isError;
        this.showHelper = showHelper;
        this.focusHandle = focusHandle;
        this.valueResId = valueResId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhoneFieldComposables.PhoneNumberField(enabled, state, modifier, content, isError, showHelper, focusHandle,
                valueResId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
