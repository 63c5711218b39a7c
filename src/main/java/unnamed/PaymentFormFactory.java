/*
 * Builds the model for one payment method's form from a bundle of shared dependencies. create
 * first checks whether the method code appears among the stored payment options. It then derives
 * two nested scopes, a form view model, a bank-account form host and callback adapters bound to
 * the environment's objects. These are joined in a PaymentFormInteractor, which goes into the
 * returned PaymentFormModel with the constructor's six dependencies and the input. If the form
 * marks the code's field as required, the current selection is updated before returning.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentFormFactory {
    public final FormDependencies environment;
    public final PrimaryButtonController primaryButton;
    public final ConfirmActionHandler callbacks;
    public final SelectionHolder selection;
    public final PaymentMethodStore store;
    public final ActivityLauncher launcher;

    public PaymentFormFactory(FormDependencies environment, PrimaryButtonController primaryButton,
                              ConfirmActionHandler callbacks, SelectionHolder selection,
                              PaymentMethodStore store, ActivityLauncher launcher) {
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails at construction rather than inside create.
        environment.getClass();
        primaryButton.getClass();
        callbacks.getClass();
        selection.getClass();
        store.getClass();
        launcher.getClass();
        this.environment = environment;
        this.primaryButton = primaryButton;
        this.callbacks = callbacks;
        this.selection = selection;
        this.store = store;
        this.launcher = launcher;
    }

    public final PaymentFormModel create(FormParams paymentMethodInfo) {
        paymentMethodInfo.getClass();
        String str = paymentMethodInfo.code;
        // known becomes true as soon as an option's type code equals the method code, and an empty
        // collection gives false at once. For example, with options typed card and us_bank_account
        // and the code us_bank_account, the loop stops at the second option with known true. An
        // option whose type is null compares null against the code.
        Iterable iterable = (Iterable) this.store.source.provider.invoke();
        boolean known;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            known = false;
        } else {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    known = false;
                    break;
                }
                PaymentMethodType paymentMethodType = ((PaymentOption) it.next()).type;
                if (Equality.areEqual(paymentMethodType != null ? paymentMethodType.code : null, str)) {
                    known = true;
                    break;
                }
            }
        }
        PrimaryButtonController primaryButtonController = (PrimaryButtonController) this.environment.primaryButton;
        SheetContext context = (SheetContext) this.environment.context;
        str.getClass();
        // The view model runs in an inner scope built on top of this one. The interactor receives
        // this outer scope together with the scheduler context.
        ChildScope scope = RowModifierFactory.create((ParentScope) this.environment.scope, DispatcherHolder.instance);
        SchedulerContext schedulerContext = SchedulerHolder.instance;
        ChildScope viewModelScope = RowModifierFactory.create(scope, schedulerContext);
        FormFactory formFactory = (FormFactory) this.environment.formFactory;
        // The negated known flag is passed in, so a code absent from the store produces true.
        FormViewModel viewModel = formFactory.createViewModel(viewModelScope, !known, context, (CardScanAnalyticsReporter) this.environment.analytics, formFactory.fieldFor(context, str), (Gate) this.environment.gate, (EventDispatcher) this.environment.dispatcher, (UsBankFormCallback) this.environment.callback, new StateBinder(2, this.environment));
        SelectionHolder selectionHolder = (SelectionHolder) this.environment.selection;
        // These ReferenceFunction objects wrap methods of environment objects as function values.
        // Through them the form calls back into the selection holder, the analytics reporter and
        // the primary button controller.
        ReferenceFunction setSelection = new ReferenceFunction(1, selectionHolder, SelectionHolder.class, "setSelection",
                "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 12);
        ContextBox contextBox = new ContextBox(context.appContext);
        LinkedBankAccountHandler linkedBankAccountHandler = new LinkedBankAccountHandler(setSelection, contextBox);
        SheetContext formContext = (SheetContext) this.environment.context;
        UsBankFormCallback usBankFormCallback = (UsBankFormCallback) this.environment.callback;
        CardScanAnalyticsReporter cardScanAnalyticsReporter = (CardScanAnalyticsReporter) this.environment.analytics;
        ReferenceFunction onFormEvent = new ReferenceFunction(1, cardScanAnalyticsReporter, CardScanAnalyticsReporter.class, "onUsBankAccountFormEvent",
                "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                0, 0, 13);
        PrimaryButtonController primaryButtonController2 = (PrimaryButtonController) this.environment.primaryButton;
        ReferenceFunction updatePrimaryButton = new ReferenceFunction(1, primaryButtonController2, PrimaryButtonController.class, "updatePrimaryButton",
                "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 14);
        ReferenceFunction updateError = new ReferenceFunction(1, primaryButtonController2, PrimaryButtonController.class, "updateError",
                "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 15);
        StubResultHost host = PaymentFormComposables.createUsBankAccountForm(formContext, str, linkedBankAccountHandler, known, usBankFormCallback, new StubAction(27, this.environment), onFormEvent, updatePrimaryButton, updateError, new InitializerTask(17, this.environment));
        FormValues formState = viewModel.formState;
        FieldStatus fieldState = formState.getFieldState(str);
        FieldInfo fieldSpec = formState.getFieldInfo(str);
        // A required field sets the selection from its bound value. When the context has no field
        // for the code, an error is reported and create returns null instead of a model, so
        // callers must handle a null result.
        if (fieldState instanceof RequiredState) {
            SelectionHolder selectionHolder2 = (SelectionHolder) this.environment.selection;
            FieldValue fieldValue = fieldSpec.getValue();
            PaymentField field = context.fieldById(str);
            if (field == null) {
                ErrorReporter.report("Required value was null.");
                return null;
            }
            selectionHolder2.setSelection(FieldBinder.bind(fieldValue, field, context, null));
        }
        List errors = formState.getErrors(str);
        SwitchedFunction onValuesChanged = new SwitchedFunction(2, viewModel, FormViewModel.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 0, 11);
        CardScanAnalyticsReporter analytics = (CardScanAnalyticsReporter) this.environment.analytics;
        ReferenceFunction onInteraction = new ReferenceFunction(1, analytics, CardScanAnalyticsReporter.class, "onPaymentMethodFormInteraction",
                "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 0, 11);
        // The section state and the readiness flag are read once here, at creation.
        SectionState sectionState = context.buildStateFor(str, known);
        boolean ready = context.repository.isReady();
        // The button flow is a mapped view of the primary button controller taken from the
        // environment, not the one passed to the constructor.
        MappedFlow buttonFlow = StateFactory.map(primaryButtonController.flowSource, new ButtonStateMapper(1));
        LinkState linkState = (LinkState) contextBox.state;
        ErrorFlow errorFlow = primaryButtonController.errorSource;
        PaymentFormInteractor flagHolder = new PaymentFormInteractor(str, fieldSpec, errors, onValuesChanged, host, onInteraction, sectionState, ready, buttonFlow, errorFlow, linkState, scope, schedulerContext);
        return new PaymentFormModel(flagHolder, this.primaryButton, this.callbacks, this.selection, this.store, this.launcher, paymentMethodInfo);
    }
}
