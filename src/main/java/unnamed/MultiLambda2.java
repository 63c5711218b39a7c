/*
 * Dispatches one five-argument call to one of eight bodies chosen by kind. Each body casts target
 * and the arguments to the types it expects, so a mismatched kind and target fails with
 * ClassCastException. Kind 0 orders and refreshes address form fields, 1 derives a LoadedState, 3
 * filters saved payment methods, and 4 and 5 assemble a PaymentSheet result for the Link and
 * Google Pay view models. Kinds 2 and 6 emit or push a screen configuration only when the request
 * route is not Absent, and any other kind renders composable content. Both fields are final, so an
 * instance always runs the same body.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MultiLambda2 implements FiveArgFunction {

    /**
     * Values 0 to 6 select an explicit branch; every other value, negative ones included, falls
     * through to the composable branch at the end.
     */
    public final int kind;
    /**
     * Receiver for the selected branch: AddressFormController, ScreenConfig, ScreenProviders,
     * LinkParams, LinkViewModel, GooglePayViewModel, PaymentSheetViewModel or ContentHolder, for
     * kinds 0 through 6 and the rest.
     */
    public final Object target;

    public MultiLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int k = kind;
        // Shared empty list, substituted when kind 3 or kind 5 finds no payment methods, types or
        // shipping addresses.
        EmptyList fallback = EmptyList.INSTANCE;
        if (k == 0) {
            AddressFormController controller = (AddressFormController) target;
            String countryCode = (String) arg1;
            List nestedFields = (List) arg2;
            Unit required = (Unit) arg3;
            Unit shippingValues = (Unit) arg4;
            boolean areFieldsUpdated = (Boolean) arg5;
            // getClass throws NullPointerException before any field work if the nested list is
            // null.
            nestedFields.getClass();
            FormConfig formConfig = controller.formConfig;
            boolean isFormControllerInitialized = controller.isInitialized;
            boolean nameHidden = formConfig.nameVisibility() == FieldVisibility.HIDDEN;
            // The name field becomes null when the form config hides it, and listOfNotNull drops
            // it below.
            NameFieldState nameField = nameHidden ? null : controller.fieldNameState;
            FormFieldState formField = controller.formState;
            // Base list: the name field, then the form field, with nulls removed. The form field
            // is dropped whenever shouldRequireFormTitle is true.
            List items = ArrayUtils.listOfNotNull(new FieldElement[]{nameField, controller.shouldRequireFormTitle ? null : formField});
            // Default choice, kept for NoneConfig and for a ConditionalConfig that reports
            // visible: the base list plus the full address field.
            ArrayList fields = Collections2.plus(items, controller.fieldAddressState);
            Iterable nestedIterable = (Iterable) nestedFields;
            // Alternative: the base list followed by the nested fields instead of the address
            // field. StaticConfig and a hidden ConditionalConfig use it.
            ArrayList union = Collections2.plusAll(items, nestedIterable);
            // Any other config type rebuilds the nested list with the line-two substitution below.
            if (!(formConfig instanceof NoneConfig)) {
                if (formConfig instanceof ConditionalConfig) {
                    if (!((ConditionalConfig) formConfig).shouldBeVisible(countryCode, isFormControllerInitialized)) {
                        fields = union;
                    }
                } else if (!(formConfig instanceof StaticConfig)) {
                    // Swap in the line-two address field where the nested field list has one
                    ArrayList mapped = new ArrayList<>(ArrayLists.sizeOrDefault(nestedIterable, 10));
                    // Each nested item is kept as it is, unless its identifier equals
                    // FIELDS_LINE_TWO_ADDRESS and controller.fieldLineTwoAddressState is non-null.
                    // In that case the state object takes its place. Order and size are preserved.
                    for (FieldItem fieldItem : (Iterable<FieldItem>) nestedIterable) {
                        FieldItem lineOneAddress = controller.fieldLineTwoAddressState;
                        if (lineOneAddress != null) {
                            FieldKey key = fieldItem.getIdentifier();
                            if (!Objects2.areEqual(key, FieldKey.FIELDS_LINE_TWO_ADDRESS)) {
                                lineOneAddress = null;
                            }
                            if (lineOneAddress != null) {
                                fieldItem = lineOneAddress;
                            }
                        }
                        mapped.add(fieldItem);
                    }
                    fields = Collections2.plusAll(items, mapped);
                } else {
                    fields = union;
                }
            }
            FirstNameFieldState fixedName;
            // The two fixed elements are included only when their visibility is not HIDDEN.
            if (formConfig.firstElementVisibility() != FieldVisibility.HIDDEN) {
                fixedName = controller.fieldFirstNameState;
            } else {
                fixedName = null;
            }
            CheckboxFieldState fixedCheckbox;
            if (formConfig.secondElementVisibility() != FieldVisibility.HIDDEN) {
                fixedCheckbox = controller.fieldFixedCheckboxState;
            } else {
                fixedCheckbox = null;
            }
            BuildableList result;
            // With no prefill address, a non-static config and no visible conditional config, the
            // fixed elements go after the fields; otherwise they go before. Example: NoneConfig
            // with prefillAddress null gives [name, form, address, firstName, checkbox], while
            // StaticConfig gives [firstName, checkbox, name, form, nested...], minus any hidden
            // entries.
            if (controller.prefillAddress == null
                    && !(formConfig instanceof StaticConfig)
                    && (!(formConfig instanceof ConditionalConfig)
                    || !((ConditionalConfig) formConfig).shouldBeVisible(countryCode, isFormControllerInitialized))) {
                BuildableList builder = ArrayLists.newListBuilder();
                builder.addAll(fields);
                if (fixedName != null) builder.add(fixedName);
                if (fixedCheckbox != null) builder.add(fixedCheckbox);
                result = ArrayLists.build(builder);
            } else {
                BuildableList builder = ArrayLists.newListBuilder();
                if (fixedName != null) builder.add(fixedName);
                if (fixedCheckbox != null) builder.add(fixedCheckbox);
                builder.addAll(fields);
                result = ArrayLists.build(builder);
            }
            // Every element of the built list, fixed ones included, receives
            // onFieldsUpdated(areFieldsUpdated) before that same list is returned.
            ListIterator iterator = result.listIterator(0);
            while (true) {
                BuildableListIterator fieldIterator = (BuildableListIterator) iterator;
                if (!fieldIterator.hasNext()) {
                    return result;
                }
                ((FieldItem) fieldIterator.next()).onFieldsUpdated(areFieldsUpdated);
            }
        } else if (k == 1) {
            // Kind 1 derives a LoadedState from the label, the load state and the flags, without
            // touching other state.
            ScreenConfig screen = (ScreenConfig) target;
            ParcelableLabel label = (ParcelableLabel) arg1;
            SheetLoadState state = (SheetLoadState) arg2;
            boolean editing = (Boolean) arg3;
            boolean valid = ((Boolean) arg4).booleanValue();
            PendingError err = (PendingError) arg5;
            // Throws NullPointerException if state is null, before it is compared.
            state.getClass();
            boolean load = state == SheetLoadState.Idle;
            // Example: state Idle, valid false and a non-null err give mode true. Any state other
            // than Idle gives false, whatever the other flags are.
            boolean mode = (valid || err != null) && load;
            // Editable when the screen allows editing or the editing argument is true.
            boolean editable = screen.canEdit || editing;
            return new LoadedState(label, state, editable, mode);
        } else if (k == 2) {
            // Kind 2: for a routed request, creates a ScreenConfig from the voucherConfig factory
            // and emits it through the emitter provider. It returns Unit in every case.
            ScreenProviders holder = (ScreenProviders) target;
            SheetRequest rq = (SheetRequest) arg1;
            ((Boolean) arg2).booleanValue();
            Function1 err1 = (Function1) arg3;
            SuspendFunction2 sc = (SuspendFunction2) arg4;
            SuspendFunction2 sc2 = (SuspendFunction2) arg5;
            // The four reference arguments are null-checked up front, so a null fails before
            // anything is emitted.
            rq.getClass();
            err1.getClass();
            sc.getClass();
            sc2.getClass();
            // A request whose route equals Absent does nothing, and the providers are queried only
            // for routed requests.
            if (!rq.route.equals(Absent.INSTANCE)) {
                ScreenEmitter emitter = (ScreenEmitter) holder.emitterProvider.get();
                ScreenConfig cfg = ((ScreenConfigFactory) holder.voucherConfig.get()).create(rq);
                StatePayload pay = new StatePayload(cfg);
                emitter.emit(new Emit(pay));
            }
            return Unit.INSTANCE;
        } else if (k == 3) {
            // Kind 3 filters the customer's saved payment methods for display.
            LinkParams lp = (LinkParams) target;
            CustomerState customerState = (CustomerState) arg1;
            Boolean linkSupported = (Boolean) arg2;
            boolean selectionVisible = ((Boolean) arg3).booleanValue();
            SavedSelection savedSelection = (SavedSelection) arg4;
            LinkBrand brand = (LinkBrand) arg5;
            List customerPaymentMethods;
            // A missing customer, or a customer whose method list is null, yields the empty list.
            if (customerState == null || (customerPaymentMethods = customerState.availableMethods) == null) {
                customerPaymentMethods = fallback;
            }
            // The default payment method id is passed only when a saved selection exists and
            // reports isSaved; otherwise null is passed.
            String selectedCardId = savedSelection != null
                    && savedSelection.isSaved() && customerState != null
                    ? customerState.defaultPaymentMethod : null;
            boolean enabled = lp.isActive;
            // A null linkSupported skips filtering and returns the empty list. Both flags are
            // ANDed with lp.isActive, so an inactive LinkParams passes false for both. A missing
            // brand becomes LinkBrand.Link.
            List filtered = linkSupported != null
                    ? PaymentMethodFilter.filter(customerPaymentMethods, enabled && selectionVisible,
                            enabled && linkSupported, brand != null ? brand : LinkBrand.Link,
                            lp.mode, selectedCardId)
                    : null;
            return filtered != null ? filtered : fallback;
        } else if (k == 4) {
            // Kind 4 gathers view-model and selection state into a PaymentSheet result for the
            // Link view model.
            LinkViewModel vm = (LinkViewModel) target;
            ValueFlow valueFlow = vm.paymentTypes;
            Boolean supported = (Boolean) arg1;
            String url = (String) arg2;
            boolean paymentBusy = ((Boolean) arg3).booleanValue();
            Object linkToken = arg4;
            LinkSelection sel = (LinkSelection) arg5;
            // sel must be non-null; getClass throws NullPointerException otherwise.
            sel.getClass();
            Context2 context = vm.sheetState.state.context;
            LinkAccountSettings settings = context.settings;
            Account accountPayload = settings != null ? settings.account : null;
            // True unless linkToken is a SignupError with a non-null errorTitle. Any other token,
            // null included, gives true.
            boolean signupError = !(linkToken instanceof SignupError
                    && ((SignupError) linkToken).errorTitle != null);
            // A null supported counts as false. Link must also be among the current paymentTypes
            // values, and the context must report Link enabled.
            boolean isLinkEnabled = Objects2.areEqual(supported, true)
                    && ((List) valueFlow.getValue()).contains(PaymentMethodType.Link) && context.isLinkEnabled();
            boolean isGooglePayEnabled = context.googlePayEnabled
                    && ((List) valueFlow.getValue()).contains(PaymentMethodType.GooglePay);
            ApiConfiguration$State paymentMethodPayload = context.state;
            List paymentMethodTypes = context.getPaymentMethodTypes();
            ButtonType defaultType = ButtonType.Pay;
            boolean isSetupIntent = context.intent instanceof SetupIntent;
            // Example: exactly one payment method type and an empty customer list give
            // PaymentMethodType.defaultTypes(). Two types, or one type with a non-empty customer
            // list, give a one-element list holding Link.
            List paymentMethodLabel =
                    context.getPaymentMethodTypes().size() == 1
                            && ((List) vm.flows.customer.state.invoke()).isEmpty()
                            ? PaymentMethodType.defaultTypes() : ArrayLists.listOf(PaymentMethodType.Link);
            SelectedMethod selectedItem = sel.selected;
            PaymentDetails payDetail = selectedItem != null ? selectedItem.details : null;
            // True only when account settings exist, the account isSignedUp, and signupError above
            // is true.
            boolean isTypeSelected = !(accountPayload == null
                    || !accountPayload.isSignedUp || !signupError);
            Appearance paymentSheetTopInset = context.appearance;
            Spec spec = context.spec;
            LinkBrand brand = context.brandFor(selectedItem);
            // The eighth argument, which kind 5 fills with GooglePayParams, is null here.
            return PaymentSheet.create(isLinkEnabled, url, isGooglePayEnabled, defaultType,
                    paymentMethodPayload, paymentBusy, paymentMethodTypes, null,
                    new FilterPaymentMethods(vm, 1),
                    new UiActionRunner(accountPayload, vm, sel, 15), isSetupIntent, paymentMethodLabel,
                    payDetail, isTypeSelected, paymentSheetTopInset, spec, brand, 16384);
        } else if (k == 5) {
            // Kind 5 builds the PaymentSheet result for the Google Pay view model. It tolerates a
            // null context and returns null for an unmapped transaction type.
            GooglePayViewModel gvm = (GooglePayViewModel) target;
            SheetData bs = gvm.sheetData;
            Boolean supported2 = (Boolean) arg1;
            String customerState = (String) arg2;
            SelectedMethod selectedItem2 = (SelectedMethod) arg3;
            boolean visible = (Boolean) arg4;
            Context2 context2 = (Context2) arg5;
            LinkBrand brandForDetails;
            // The brand falls back to LinkBrand.Link when the context is absent or brandFor
            // returns null.
            if (context2 == null || (brandForDetails = context2.brandFor(selectedItem2)) == null) {
                brandForDetails = LinkBrand.Link;
            }
            // Each context-derived value here is null-tolerant: a null context gives false flags,
            // a null state and the empty type list.
            boolean isLinkEnabled = Objects2.areEqual(supported2, true) && context2 != null
                    && context2.isLinkEnabled();
            boolean googlePayEnabled = context2 != null && context2.googlePayEnabled;
            ApiConfiguration$State paymentMethodLabel = context2 != null ? context2.state : null;
            List types = context2 != null ? context2.getPaymentMethodTypes() : null;
            if (types == null) {
                types = fallback;
            }
            SheetOptions sessionMode = bs.mode;
            GooglePayConfig googlePayConfig = sessionMode.googlePayConfig;
            BillingCollection billingDetailsMaybe = sessionMode.billing;
            GooglePayParams params = null;

            // params stays null when the session has no Google Pay config.
            if (googlePayConfig != null) {
                // A Setup Intent has no amount, so Google Pay needs an explicit currency code
                boolean missingCurrency = false;
                // Only a missing currencyCode triggers the intent check; a present code never
                // blocks, whatever the intent is.
                if (googlePayConfig.currencyCode == null) {
                    Context2 current = (Context2) gvm.contextState.getValue();
                    missingCurrency = (current != null ? current.intent : null) instanceof SetupIntent;
                }
                if (!missingCurrency) {
                    Environment e;
                    // Only Production maps to the production environment; every other env value
                    // maps to Test.
                    switch (googlePayConfig.env) {
                        case Production:
                            e = Environment.Production;
                            break;
                        default:
                            e = Environment.Test;
                            break;
                    }
                    String country = googlePayConfig.countryCode;
                    String currency = gvm.appearance.isDarkMode;
                    boolean nameRequired = billingDetailsMaybe.isNameRequired();
                    AddressDetails addressDetails = billingDetailsMaybe.getAddressDetails();
                    GooglePayConfig googlePayConfig2 = sessionMode.googlePayConfig;
                    List shippingAddressMaybe;
                    // The shipping address list falls back to empty when the config or its list is
                    // null.
                    if (googlePayConfig2 == null || (shippingAddressMaybe = googlePayConfig2.shippingAddress) == null) {
                        shippingAddressMaybe = fallback;
                    }
                    params = new GooglePayParams(e, country, currency,
                            nameRequired, addressDetails,
                            shippingAddressMaybe, 96);
                } else {
                    // params stays null after the warning, and the sheet is still built below.
                    gvm.logger.logWarning("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                }
            }

            GooglePayConfig googlePayConfig3 = bs.mode.googlePayConfig;
            TransactionType transactionType = googlePayConfig3 != null
                    ? googlePayConfig3.transactionType : null;
            ButtonType buttonType;
            // A missing config or transaction type defaults to the Pay button.
            if (transactionType == null) {
                buttonType = ButtonType.Pay;
            } else {
                switch (transactionType) {
                    case BUY:
                        buttonType = ButtonType.Buy;
                        break;
                    case BOOK:
                        buttonType = ButtonType.Book;
                        break;
                    case CHECKOUT:
                        buttonType = ButtonType.Checkout;
                        break;
                    case DONATE:
                        buttonType = ButtonType.Donate;
                        break;
                    case ORDER:
                        buttonType = ButtonType.Order;
                        break;
                    case SUBSCRIBE:
                        buttonType = ButtonType.Subscribe;
                        break;
                    case PLAIN:
                        buttonType = ButtonType.Plain;
                        break;
                    case PAY:
                        buttonType = ButtonType.Pay;
                        break;
                    // An unlisted enum constant is reported and makes invoke return null instead
                    // of a sheet.
                    default:
                        ErrorReporter.reportUnknown();
                        return null;
                }
            }
            // Callable reference to checkoutWithGooglePay on gvm, passed where kind 4 passes its
            // FilterPaymentMethods.
            FunctionRef onSuccess =
                    new FunctionRef(0, gvm, GooglePayViewModel.class, "checkoutWithGooglePay", "checkoutWithGooglePay()V", 0, 0, 21);
            // True only when the context exists and its intent is a SetupIntent.
            boolean shippingFieldsMaybe = (context2 != null ? context2.intent : null) instanceof SetupIntent;
            List paymentMethodPayload = PaymentMethodType.defaultTypes();
            Appearance appearance = context2 != null ? context2.appearance : null;
            // A missing appearance or spec falls back to its default instance.
            if (appearance == null) appearance = DefaultAppearance.INSTANCE;
            Spec spec = context2 != null ? context2.spec : null;
            if (spec == null) spec = DefaultSpec.INSTANCE;
            return PaymentSheet.create(isLinkEnabled, customerState, googlePayEnabled, buttonType,
                    paymentMethodLabel, visible, types, params, onSuccess,
                    new SwitchTask2(19, gvm, brandForDetails), shippingFieldsMaybe, paymentMethodPayload, null,
                    false, appearance, spec, brandForDetails, 28672);
        } else if (k == 6) {
            // Kind 6: for a routed request with a loaded context, builds a ScreenConfig and pushes
            // it onto the back stack unless the stack is busy.
            PaymentSheetViewModel pvm = (PaymentSheetViewModel) target;
            ObservableState config = pvm.stateFlow;
            SheetRequest request = (SheetRequest) arg1;
            boolean submit = ((Boolean) arg2).booleanValue();
            Function1 cb = (Function1) arg3;
            SuspendFunction2 sc = (SuspendFunction2) arg4;
            SuspendFunction2 sc2 = (SuspendFunction2) arg5;
            // All four reference arguments are null-checked before the route test.
            request.getClass();
            cb.getClass();
            sc.getClass();
            sc2.getClass();
            if (!request.route.equals(Absent.INSTANCE)) {
                SheetOptions sessionMode = pvm.mode;
                ViewFlows vf = pvm.flows;
                Object value = config.getValue();
                // A null context logs an error and returns null rather than Unit.
                if (value != null) {
                    boolean requiresMandible = ((Context2) value).intent.isSetupIntent();
                    Context2 addressLayout = (Context2) config.getValue();
                    BackStack state = pvm.backStack;
                    boolean inputsEnabled = (Boolean) vf.senderEmail.state.invoke();
                    boolean inputsDisabled = (Boolean) vf.emailCheckEnabled.state.invoke();
                    DataMapper dataMapper = new DataMapper(sessionMode.dataConfig);
                    BillingCollection billing = sessionMode.billing;
                    ShippingDetailsValidation shippingDetailsMaybe = billing.shippingValidation;
                    Set recipientBehaviour = billing.getRequiredFields();
                    SavedSelection savedSelection;
                    boolean allowException;
                    // True only when a saved selection exists and reports isSaved.
                    if (addressLayout != null && (savedSelection = addressLayout.savedSelection) != null
                            && savedSelection.isSaved()) {
                        allowException = true;
                    } else {
                        allowException = false;
                    }
                    CustomerState prefilledAddressData = (CustomerState) vf.customerState.flow.getValue();
                    String checkoutIsShipping = prefilledAddressData != null ? prefilledAddressData.defaultPaymentMethod : null;
                    // True when the request's sender equals the customer's default payment method
                    // id. With no customer state the id is null, so it matches only a null sender.
                    boolean recipientListItem = Objects2.areEqual(request.mode.sender, checkoutIsShipping);
                    SavedSelection selection;
                    OptionResolver resolver;
                    ResolvedValue payload;
                    // When a resolver is present it maps the context input to the payload;
                    // otherwise payload is null.
                    if (addressLayout != null && (selection = addressLayout.savedSelection) != null
                            && (resolver = selection.getResolver()) != null) {
                        payload = resolver.resolve(addressLayout.input);
                    } else {
                        payload = null;
                    }
                    // The dismiss action pops this view model's back stack.
                    FunctionRef onDismiss = new FunctionRef(0, pvm.backStack, BackStack.class, "pop", "pop()V", 0, 0, 26);
                    TextEntryRule checkoutZip = pvm.mandateState;
                    ErrorHandlerAction onCheckoutReady = new ErrorHandlerAction(cb, null, 6);
                    FailureCallback onFailure = new FailureCallback(sc, null, 5);
                    FormLambda onCheckoutComplete = new FormLambda(pvm, 4);
                    ScreenConfig push = new ScreenConfig(requiresMandible, submit, request, dataMapper, shippingDetailsMaybe, recipientBehaviour, inputsEnabled, inputsDisabled, payload, recipientListItem, allowException, onCheckoutReady, onFailure, sc2, onCheckoutComplete, onDismiss, checkoutZip);
                    ControllerHolder stateMachine = new ControllerHolder(push);
                    // While the back stack reports busy, the built controller is discarded and
                    // nothing is pushed; Unit is still returned.
                    boolean active = state.isBusy.get();
                    if (!active) {
                        state.push(stateMachine);
                    }
                } else {
                    Logger2.logError("Required value was null.");
                    return null;
                }
            }
            return Unit.INSTANCE;
        } else {
            // The fallback branch is a composable call. In it, $changed carries two change bits
            // for each of fallbackAction, idle and sp.
            ContentHolder content = (ContentHolder) target;
            Function0 fallbackAction = (Function0) arg1;
            Function1 idle = (Function1) arg2;
            SuspendFunction2 sp = (SuspendFunction2) arg3;
            Composer $composer = (Composer) arg4;
            int $changed = (Integer) arg5;
            // Null checks for the three content arguments, made before composition.
            fallbackAction.getClass();
            idle.getClass();
            sp.getClass();
            // Mark each argument as changed (upper bit) or unchanged (lower bit) unless already known
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = $changed | ($composer.changed(fallbackAction) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.changed(idle) ? 32 : 16;
            }
            if (($changed & 0x180) == 0) {
                $dirty |= $composer.changed(sp) ? 256 : 128;
            }
            // shouldExecute receives the low dirty bit and whether the masked bits differ from
            // 1170. That value is 2+16+128+1024: all three arguments marked unchanged, together
            // with bit 0x400.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
                Modifier $pass = TextOffsetHelper.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                // Shifting by 3 moves fallbackAction's bits from 0x6 to 0x30 and idle's bits from
                // 0x30 to 0x180. Separately, $dirty << 6 moves sp's bits from 0x180 to 0x6000,
                // under the 0xe000 mask.
                int $shifted = $dirty << 3;
                ContentHelper.show(content, fallbackAction, idle, $pass, sp, null, false, false, $composer,
                        $shifted & 0x380 | ($shifted & 0x70 | 0xc00) | $dirty << 6 & 0xe000, 224);
            } else {
                // When no argument changed, the group's previous output is kept.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
