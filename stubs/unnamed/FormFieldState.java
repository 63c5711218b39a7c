// Stands in for the Stripe SDK's CountryElement (the address form's country dropdown, keyed by its identifier).
package unnamed;

import java.util.Map;

public final class FormFieldState implements FieldElement, ParamsConsumer {
    public final FieldKey identifier;
    public final DropdownController input;

    public FormFieldState(FieldKey identifier, DropdownController input) {
        this.identifier = identifier;
        this.input = input;
    }

    @Override
    public FieldKey getIdentifier() {
        return identifier;
    }

    @Override
    public void applyValues(Map values) {
        Object value = values.get(identifier);
        if (value != null) {
            input.setValue((String) value);
        }
    }
}
