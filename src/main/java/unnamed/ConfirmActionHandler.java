/*
 * Runs the confirm step for a form. dispatchAction first defers to a pending override if one is
 * set. Otherwise it reports the form's current selection to the tracker and branches on the
 * source's action type. That either moves the navigator on, or builds confirm arguments from the
 * selection, the customer, the billing source and, in setup mode, an account identifier. Those
 * arguments are then launched as a coroutine in the handler's scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmActionHandler {
    public final ConfirmViewModel viewModel;
    public final HandlerConfig configuration;
    public final ActionSource actionSource;
    public final FormStateHolder formState;
    public final ActionNavigator navigator;
    public final ActionOverride pendingAction;
    public final SelectionTracker sink;
    public final CoroutineScope scope;
    public final Integer requestCode;

    public ConfirmActionHandler(ConfirmViewModel viewModel, HandlerConfig configuration, ActionSource actionSource,
                           FormStateHolder formState, ActionNavigator navigator, ActionOverride pendingAction,
                           SelectionTracker sink, CoroutineScope scope, Integer requestCode) {
        // getClass() on each required argument throws NullPointerException at once for a null;
        // requestCode is the only argument allowed to be null.
        viewModel.getClass();
        configuration.getClass();
        actionSource.getClass();
        formState.getClass();
        navigator.getClass();
        pendingAction.getClass();
        sink.getClass();
        scope.getClass();
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.actionSource = actionSource;
        this.formState = formState;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.sink = sink;
        this.scope = scope;
        this.requestCode = requestCode;
    }

    public final void dispatchAction() {
        // A set override takes over completely: no selection is tracked and no action-type branch
        // runs.
        Thunk action = this.pendingAction.override;
        if (action != null) {
            action.invoke();
            return;
        }
        FormStateHolder formState = this.formState;
        // The selection is read here for tracking and read again inside the Confirm branch.
        Selection value = (Selection) formState.form.metadata.getValue();
        if (value != null) {
            this.sink.track(value);
        }
        ActionSource actionSource = this.actionSource;
        ActionType actionType = actionSource.actionType;
        switch (actionType) {
            case Continue:
                this.navigator.proceed();
                return;
            case Confirm:
                {
                    Selection selection = (Selection) formState.form.metadata.getValue();
                    ConfirmLaunch context;
                    if (selection != null) {
                        SelectionContext firstContext = SelectionContexts.from(actionSource);
                        ConfirmViewModel viewModel = this.viewModel;
                        CustomerSession session = viewModel.session;
                        CustomerInfo customer = session != null ? session.customer : null;
                        BillingSource billing = viewModel.billingSource;
                        SelectionContext secondContext = SelectionContexts.from(actionSource);
                        String identifier;
                        ContextAccount account;
                        // An identifier is passed only in setup mode and only when the context
                        // carries an account; in every other case it is null.
                        if (viewModel.mode instanceof SetupMode && (account = secondContext.account) != null) {
                            identifier = account.identifier;
                        } else {
                            identifier = null;
                        }
                        ConfirmArgs args = SharedHelpers.createConfirmArgs(selection, firstContext, customer, billing,
                                identifier);
                        // createConfirmArgs may return null, in which case no launch context is
                        // built.
                        if (args != null) {
                            context = new ConfirmLaunch(args, viewModel, this.requestCode);
                        } else {
                            context = null;
                        }
                    } else {
                        context = null;
                    }
                    // With no selection or no arguments, the Confirm branch returns without
                    // launching anything.
                    if (context != null) {
                        LaunchBlock block = new LaunchBlock(this, context, null, 21);
                        Launcher.launch(this.scope, null, null, block, 3);
                    }
                    return;
                }
            default:
                // Action types other than Continue and Confirm are reported through
                // ErrorReporter.noBranch and nothing else happens.
                ErrorReporter.noBranch();
                return;
        }
    }
}
