// Stands in for the Stripe SDK's SimpleTextElement of the postal code (its key and controller).
package unnamed;

import java.util.Map;

public final class TextElement implements FieldItem, ParamsConsumer {
    public final FieldKey identifier;
    public final Object controller;

    public TextElement(FieldKey identifier, Object controller) {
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
        if (value != null && controller instanceof LineFieldController) {
            ((LineFieldController) controller).setText((String) value);
        }
    }
}
