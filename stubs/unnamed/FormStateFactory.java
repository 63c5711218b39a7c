// Stands in for Stripe's USBankAccountFormViewModel factory args: the form's view model state is not
// rebuilt (billing is not rebuilt); create keeps what the form was made from, and no account is ever linked.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormStateFactory {
    public final Object settings;
    public final String value;
    public final Object input;
    public final boolean flag;
    public final Object options;
    public final Function1 onResult;
    public final Function1 onEvent;
    public final Function1 updateButton;
    public final Function1 updateError;
    public final Function0 onDone;

    private FormStateFactory(Object settings, String value, Object input, boolean flag, Object options, Function1 onResult,
            Function1 onEvent, Function1 updateButton, Function1 updateError, Function0 onDone) {
        this.settings = settings;
        this.value = value;
        this.input = input;
        this.flag = flag;
        this.options = options;
        this.onResult = onResult;
        this.onEvent = onEvent;
        this.updateButton = updateButton;
        this.updateError = updateError;
        this.onDone = onDone;
    }

    public static FormStateFactory create(Object settings, String value, Object input, boolean flag, Object options,
            Function1 onResult, Function1 onEvent, Function1 updateButton, Function1 updateError, Function0 onDone) {
        return new FormStateFactory(settings, value, input, flag, options, onResult, onEvent, updateButton, updateError, onDone);
    }
}
