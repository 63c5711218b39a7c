// Stands in for the Stripe SDK row element: fields shown side by side under one key.
package unnamed;

public final class RowItem extends FormElement {
    public final FieldKey key;
    public final java.util.List fields;
    public final RowHolder controller;

    public RowItem(FieldKey key, java.util.List fields, RowHolder controller) {
        this.key = key;
        this.fields = fields;
        this.controller = controller;
    }
}
