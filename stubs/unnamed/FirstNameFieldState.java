// Stands in for the Stripe SDK's address phone element as the address form lists it among its fixed elements.
package unnamed;

public interface FirstNameFieldState extends FieldElement {
}
