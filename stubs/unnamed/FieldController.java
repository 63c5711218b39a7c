// Stands in for the Stripe SDK's address line element (AddressTextFieldElement): its key, label and line controller;
// with a prefill (an autocomplete) controller it can open the address search.
package unnamed;

import java.util.Map;

public final class FieldController implements FieldItem, ParamsConsumer {
    public final FieldKey identifier;
    public final ResolvableText label;
    public final FormConfig config;
    public final PrefillAddress prefill;
    public final boolean optional;
    public final boolean showsSearch;
    public final Object lineController;

    public FieldController(FieldKey identifier, ResolvableText label, FormConfig config, PrefillAddress prefill, boolean optional,
            String initialValue, boolean showsSearch) {
        this.identifier = identifier;
        this.label = label;
        this.config = config;
        this.prefill = prefill;
        this.optional = optional;
        this.showsSearch = showsSearch;
        this.lineController = new LineFieldController(initialValue);
    }

    @Override
    public FieldKey getIdentifier() {
        return identifier;
    }

    @Override
    public void applyValues(Map values) {
        Object value = values.get(identifier);
        if (value != null) {
            ((LineFieldController) lineController).setText((String) value);
        }
    }
}
