// Stands in for the Stripe SDK's LinkConfiguration as the verification reads it (type only).
package unnamed;

public class VerificationSettings {
}
