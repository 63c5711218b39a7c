// Stands in for the Stripe SDK card details element (number, expiry and CVC as one).
package unnamed;

public class CardPayload extends FormElement {
}
