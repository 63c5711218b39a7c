// Stands in for the Stripe SDK form field element with its identifier.
package unnamed;

public class FieldKeyValue extends FormElement {
}
