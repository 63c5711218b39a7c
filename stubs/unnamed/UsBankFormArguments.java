// Stands in for the Stripe SDK's arguments of the US bank account form: its flow, defaults, draft and callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UsBankFormArguments {
    public final boolean completeFlow;
    public final Object defaults;
    public final Object draft;
    public final UsBankFormCallback mandate;
    public final boolean flag;
    public final PrimaryButtonBehavior behavior;
    public final Function1 onFormEvent;
    public final Function2 onMandateText;
    public final Function1 onLinkedBankAccount;
    public final Function1 onConfirm;
    public final Function1 onButtonState;
    public final Function1 onError;
    public final Producer onStart;

    public UsBankFormArguments(boolean completeFlow, Object defaults, Object draft, UsBankFormCallback mandate, boolean flag,
            PrimaryButtonBehavior behavior, Function1 onFormEvent, Function2 onMandateText, Function1 onLinkedBankAccount,
            Function1 onConfirm, Function1 onButtonState, Function1 onError, Producer onStart) {
        this.completeFlow = completeFlow;
        this.defaults = defaults;
        this.draft = draft;
        this.mandate = mandate;
        this.flag = flag;
        this.behavior = behavior;
        this.onFormEvent = onFormEvent;
        this.onMandateText = onMandateText;
        this.onLinkedBankAccount = onLinkedBankAccount;
        this.onConfirm = onConfirm;
        this.onButtonState = onButtonState;
        this.onError = onError;
        this.onStart = onStart;
    }
}
