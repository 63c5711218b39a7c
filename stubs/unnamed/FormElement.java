// Stands in for the Stripe SDK's FormElement base: a form element (a field or a row of fields) and its key.
package unnamed;

public abstract class FormElement implements FieldItem {
    public final FieldKey identifier;

    protected FormElement() {
        this(null);
    }

    public FormElement(FieldKey identifier) {
        this.identifier = identifier;
    }

    @Override
    public FieldKey getIdentifier() {
        return identifier;
    }
}
