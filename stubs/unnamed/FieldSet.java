// Stands in for the Stripe SDK's SimpleTextElement (a keyed text field): the address form's name element, and the
// header of a card form section.
package unnamed;

import java.util.Map;

public class FieldSet extends FormElement implements NameFieldState, ParamsConsumer {
    public final LabeledFieldController controller;

    public FieldSet(FieldKey identifier, LabeledFieldController controller) {
        super(identifier);
        this.controller = controller;
    }

    @Override
    public void applyValues(Map values) {
        Object value = values.get(identifier);
        if (value != null) {
            controller.setText((String) value);
        }
    }
}
