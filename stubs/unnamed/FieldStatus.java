// Stands in for the Stripe SDK's state of a form field (RequiredState: the field must be filled).
package unnamed;

public class FieldStatus {
}
