// Stands in for the payment SDK's Logger (Stripe is not served; type only).
package unnamed;

public class EventLogger {
}
