// Stands in for the Stripe SDK's same-as-shipping checkbox element as the address form lists it among its fixed elements.
package unnamed;

public interface CheckboxFieldState extends FieldElement {
}
