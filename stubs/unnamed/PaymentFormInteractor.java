// Stands in for the Stripe SDK's interactor of one payment method form: everything the form's screen reads and calls.
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds what one payment method form's screen reads and calls; the constructor sets every value
 * once, in final fields, and there is no logic.
 */
public final class PaymentFormInteractor {
    public final String code;
    public final FieldInfo field;
    public final List errors;
    public final SwitchedFunction onValuesChanged;
    public final StubResultHost usBankForm;
    public final ReferenceFunction onInteraction;
    public final SectionState section;
    public final boolean ready;
    public final MappedFlow buttonFlow;
    public final ErrorFlow errorFlow;
    public final LinkState linkState;
    public final ChildScope scope;
    public final CoroutineContext workContext;

    public PaymentFormInteractor(String code, FieldInfo field, List errors, SwitchedFunction onValuesChanged, StubResultHost usBankForm,
            ReferenceFunction onInteraction, SectionState section, boolean ready, MappedFlow buttonFlow, ErrorFlow errorFlow,
            LinkState linkState, ChildScope scope, CoroutineContext workContext) {
        this.code = code;
        this.field = field;
        this.errors = errors;
        this.onValuesChanged = onValuesChanged;
        this.usBankForm = usBankForm;
        this.onInteraction = onInteraction;
        this.section = section;
        this.ready = ready;
        this.buttonFlow = buttonFlow;
        this.errorFlow = errorFlow;
        this.linkState = linkState;
        this.scope = scope;
        this.workContext = workContext;
    }
}
