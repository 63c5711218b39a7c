// Stands in for the Stripe SDK form element (a field or a row of fields).
package unnamed;

public abstract class FormElement {
}
