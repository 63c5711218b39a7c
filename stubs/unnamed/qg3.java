// Stands in for the Stripe SDK's ConsumerSession.VerificationSession.SessionType (Stripe is not served).
package unnamed;

public enum qg3 {
    Unknown,
    SignUp,
    Email,
    Sms
}
