// Stands in for the Stripe SDK's SimpleTextElement (a keyed text field): the address form's name element.
package unnamed;

import java.util.Map;

public final class FieldSet implements NameFieldState, ParamsConsumer {
    public final FieldKey identifier;
    public final LabeledFieldController controller;

    public FieldSet(FieldKey identifier, LabeledFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldKey getIdentifier() {
        return identifier;
    }

    @Override
    public void applyValues(Map values) {
        Object value = values.get(identifier);
        if (value != null) {
            controller.setText((String) value);
        }
    }
}
