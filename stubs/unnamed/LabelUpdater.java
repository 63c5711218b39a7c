// Stands in for the Stripe SDK's form view model as SwitchedFunction calls it: onFormFieldValuesChanged(values, code).
package unnamed;

public interface LabelUpdater {
    /** The form's field values changed for the payment method of code text. */
    void update(LabelTarget target, String text);
}
