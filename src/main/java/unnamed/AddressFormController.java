/*
 * Builds an address form element from a parameter map: a name field, a labelled full-name field, a
 * first address line, an optional second line, a postal-code field and a country dropdown held in
 * formState. Reactive state starts at the dropdown's value flow, which is transformed, combined
 * with the application source state, mapped, combined with the second line's text, and finally
 * combined with the loading flag into combinedState. formSnapshot wraps combinedState and
 * outputFlow exposes that snapshot as a constant state. setLoading feeds the loading flag into
 * that last combine, and setParams replaces the parameter map and pushes its second-line value
 * into the second-line controller.
 */
package unnamed;

import chat.hafa.app.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AddressFormController extends FormElement implements AddressForm {
    public final StateFlow3 combinedState;
    public final FieldController addressLine1Field;
    public final FieldController addressLine2Field;
    public final MutableFlag isLoading;
    public final boolean isEnabled;
    public final FormFieldState formState;
    public Map params;
    public final FormConfig config;
    public final boolean isRequiredFlag;
    public final TextElement postalCodeField;
    public final PrefillAddress prefillAddress;
    public final FieldRegistry fieldErrors;
    public final FormSnapshot formSnapshot;
    public final StateFlowWrapper outputFlow;
    public final boolean isInitialized;
    public final FieldSet nameFieldState;
    public final LinkedHashMap fieldValues;
    public final NameTextController nameField;
    public Boolean cachedFlag;
    // The names MultiLambda2 reads the same members by; this form has no phone or same-as-shipping element.
    public final FormConfig formConfig;
    public final FieldSet fieldNameState;
    public final boolean shouldRequireFormTitle;
    public final FieldController fieldAddressState;
    public final FieldController fieldLineTwoAddressState;
    public final FirstNameFieldState fieldFirstNameState = null;
    public final CheckboxFieldState fieldFixedCheckboxState = null;

    public AddressFormController(FieldKey stableKey, Map initialParams, FormConfig formConfig,
                                 Set initialLabels, FormFieldState formState, FieldSource applicationSpec,
                                 Map valueOverrides, boolean isInitialized, boolean isRequiredFlag,
                                 PrefillAddress prefillAddress, int flags) throws ClassNotFoundException {
        // Each flags bit replaces one argument with a default. For example flags = 20 (4 | 16)
        // installs a DefaultFormConfig and builds a fresh dropdown state, while isRequiredFlag and
        // prefillAddress are kept as passed.
        super(stableKey);

        // Bits in flags select default values for omitted arguments.
        if ((flags & 4) != 0) {
            formConfig = new DefaultFormConfig(null, null, 7);
        }
        // This must run before the bit-16 block, which builds the country dropdown from
        // initialLabels.
        if ((flags & 8) != 0) {
            initialLabels = EmptyLabelSet.INSTANCE;
        }
        if ((flags & 16) != 0) {
            // The default dropdown's initial selection is read from the SELECTION entry of
            // initialParams.
            formState = new FormFieldState(FieldKey.SELECTION,
                    new DropdownController(new CountryConfig(initialLabels, null, null, 62),
                            (String) initialParams.get(FieldKey.SELECTION)));
        }
        if ((flags & 128) != 0) {
            // True when the Places SDK is on the classpath.
            try {
                // Loading the named class decides the flag, so the outcome depends only on whether
                // that class is present at runtime. Any exception while loading it leaves the flag
                // false.
                Class.forName("com.google.android.libraries.places.api.Places");
                isInitialized = true;
            } catch (Exception e) {
                isInitialized = false;
            }
        }
        // These getClass calls throw NullPointerException on a null argument. They run after the
        // defaults, so a null formState is accepted when bit 16 supplies one.
        stableKey.getClass();
        initialParams.getClass();
        initialLabels.getClass();
        formState.getClass();

        DropdownController stateData = formState.input;
        // The flag is true only when bit 256 is clear and the caller passed true.
        boolean isRequiredFlagLocal = (flags & 256) == 0 && isRequiredFlag;
        PrefillAddress prefillAddressLocal = (flags & 512) != 0 ? null : prefillAddress;

        this.params = initialParams;
        this.config = formConfig;
        this.formState = formState;
        this.isInitialized = isInitialized;
        this.isRequiredFlag = isRequiredFlagLocal;
        this.prefillAddress = prefillAddressLocal;
        this.isEnabled = true;
        this.isLoading = MutableStateFlowFactory.create(Boolean.FALSE);

        String nameValue = (String) this.params.get(FieldKey.NAME);

        // The name controller is seeded from the NAME parameter, which may be absent and so null.
        this.nameField = new NameTextController(null, nameValue, 5);

        FieldKey fullNameKey = FieldKey.FULL_NAME;
        ResolvableText fullName = TextResources.format(R.string.stripe_address_label_full_name, new Object[0]);
        // The label is marked optional exactly when the config's name requirement is OPTIONAL.
        this.nameFieldState = new FieldSet(fullNameKey, new LabeledFieldController(new LabelConfig(fullName, 0, 0, null,
                this.config.nameRequirement() == Requirement.OPTIONAL, 14),
                (String) this.params.get(fullNameKey), null, 4));

        ResolvableText address = TextResources.format(R.string.stripe_address_label_address, new Object[0]);
        // The first address line starts from an empty string and does not read a LINE1 parameter.
        this.addressLine1Field = new FieldController(FieldKey.LINE1, address, this.config,
                this.prefillAddress, false, "", true);

        FieldController addressLine2Ctrl = null;
        // A second address line exists only with a non-null prefill and a DefaultFormConfig.
        // Otherwise addressLine2Field stays null, and later steps and applyPrefill check for that.
        if (this.prefillAddress != null && this.config instanceof DefaultFormConfig) {
            ResolvableText addrLabel = TextResources.format(R.string.stripe_address_label_address, new Object[0]);
            String addrValue = (String) this.params.get(FieldKey.LINE2);
            addressLine2Ctrl = new FieldController(FieldKey.LINE2, addrLabel, this.config,
                    this.prefillAddress, true, addrValue != null ? addrValue : "", false);
        }
        this.addressLine2Field = addressLine2Ctrl;

        String postalVal = (String) this.params.get(FieldKey.POSTAL_CODE);
        Requirement postalConfig = this.config.postalRequirement();
        Requirement optional = Requirement.OPTIONAL;
        // The two booleans come from the same requirement. OPTIONAL gives true and true, REQUIRED
        // gives false and false, and any other value gives false and true.
        this.postalCodeField = new TextElement(FieldKey.POSTAL_CODE,
                PostalFields.createController(postalVal != null ? postalVal : "",
                        6, null, postalConfig == optional,
                        this.config.postalRequirement() != Requirement.REQUIRED));

        this.fieldValues = new LinkedHashMap();
        // Reading these statics initializes both classes before the registry is built.
        Object registryDefault = FieldRegistry.DEFAULT;
        Map defaults = AddressFieldDefaults.DEFAULTS;
        this.fieldErrors = new FieldRegistry(5);

        // keyedFlow is the dropdown value mapped through the element lambda, and three of the
        // later combines use it.
        StateFlow3 keyedFlow = StateFactory.transform(stateData.valueFlow, new ElementLambda(4, this));

        StateFlowWrapper sourceState;
        // Without a source state from applicationSpec, a constant null state stands in, so
        // combine2 always has two live inputs.
        if (applicationSpec == null || (sourceState = (StateFlowWrapper) applicationSpec.source.state) == null) {
            sourceState = StateFactory.stateOf(null);
        }

        StateFlow3 sourceFlow = StateFactory.combine2(keyedFlow, sourceState, new ComposeSwitchLambda(1, this, valueOverrides));

        StateFlow3 mappedFlow = StateFactory.map(keyedFlow, new StateMapper(5));

        StateFlowWrapper lineText;
        // Likewise, a constant empty-text state stands in when there is no second line or it has
        // no text flow.
        if (this.addressLine2Field == null
                || (lineText = ((LineFieldController) this.addressLine2Field.lineController).text) == null) {
            lineText = StateFactory.stateOf("");
        }

        StateFlow3 lineFlow = StateFactory.combine3(stateData.valueFlow, mappedFlow, lineText,
                new CombineLambda(this, applicationSpec, valueOverrides, 1));

        // combinedState is recomputed whenever any of its five inputs emits, so setLoading alone
        // is enough to produce a new combined value.
        this.combinedState = StateFactory.combine5(stateData.valueFlow, keyedFlow, sourceFlow, lineFlow,
                this.isLoading, new MultiLambda2(0, this));

        this.formSnapshot = new FormSnapshot(this.combinedState);
        this.outputFlow = StateFactory.stateOf(this.formSnapshot);
        // These fields alias the ones above under the names MultiLambda2 reads.
        this.formConfig = this.config;
        this.fieldNameState = this.nameFieldState;
        this.shouldRequireFormTitle = this.isRequiredFlag;
        this.fieldAddressState = this.addressLine1Field;
        this.fieldLineTwoAddressState = this.addressLine2Field;
    }

    @Override
    public SnapshotProvider getFormState() {
        return this.formSnapshot;
    }

    @Override
    public void setLoading(boolean loading) {
        // The update lands in isLoading, which is the last input of combinedState.
        StateUpdates.updateFlag(loading, this.isLoading, null);
    }

    @Override
    public ParcelableLabel getController() {
        return null;
    }

    @Override
    public boolean isComplete() {
        return this.isEnabled;
    }

    @Override
    public StateFlow4 getFieldErrors() {
        // Every call builds a new mapped flow over combinedState rather than reusing one.
        final StateMapper transform = new StateMapper(6);
        return StateFactory.map(this.combinedState, transform);
    }

    @Override
    public StateFlow4 getLabels() {
        final StateMapper transform = new StateMapper(7);
        return StateFactory.map(this.combinedState, transform);
    }

    @Override
    public FormFieldState getState() {
        return this.formState;
    }

    @Override
    public StateFlow4 getOutputFlow() {
        return this.outputFlow;
    }

    @Override
    public void setParams(Map newParams) {
        // A null map throws here before any state changes.
        newParams.getClass();
        this.params = newParams;
        applyPrefill(newParams);
    }

    /**
     * Only the second address line is refreshed. A missing LINE2 entry clears its text to an empty
     * string, and nothing happens when there is no second-line field or controller.
     */
    public void applyPrefill(Map params) {
        if (this.addressLine2Field != null) {
            LineFieldController controller = (LineFieldController) this.addressLine2Field.lineController;
            if (controller != null) {
                String value = (String) params.get(FieldKey.LINE2);
                controller.setText(value != null ? value : "");
            }
        }
    }
}
