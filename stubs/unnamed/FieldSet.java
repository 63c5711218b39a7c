// Stands in for the Stripe SDK form section header element.
package unnamed;

public class FieldSet extends FormElement {
}
