// Stands in for the Stripe SDK's builder of a new payment selection from a form field value.
package unnamed;

public final class FieldBinder {
    private FieldBinder() {
    }

    public static Selection bind(FieldValue value, PaymentField field, SheetContext context, Object extra) {
        return new FieldSelection(value, field);
    }

    /** A new payment method selection made from a form value. */
    public static final class FieldSelection extends Selection {
        public final FieldValue value;
        public final PaymentField field;

        FieldSelection(FieldValue value, PaymentField field) {
            this.value = value;
            this.field = field;
        }

        @Override
        public Object details() {
            return value;
        }
    }
}
