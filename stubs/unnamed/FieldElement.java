// Stands in for the Stripe SDK's FormElement as the address form lists its fixed elements (a FieldItem).
package unnamed;

public interface FieldElement extends FieldItem {
}
