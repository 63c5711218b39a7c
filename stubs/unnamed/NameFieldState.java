// Stands in for the Stripe SDK's address name element as the address form lists it.
package unnamed;

public interface NameFieldState extends FieldElement {
}
