// Stands in for the Stripe SDK row controller over its fields.
package unnamed;

public final class RowHolder {
    public final java.util.List fields;

    public RowHolder(java.util.List fields) {
        this.fields = fields;
    }
}
