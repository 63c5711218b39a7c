// Stands in for the Stripe SDK's state of a form field that must be filled.
package unnamed;

public class RequiredState extends FieldStatus {
}
