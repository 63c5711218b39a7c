// Stands in for the Stripe SDK's ConsumerSession.VerificationSession.SessionState (Stripe is not served).
package unnamed;

public enum og3 {
    Unknown,
    Started,
    Failed,
    Verified,
    Canceled,
    Expired
}
