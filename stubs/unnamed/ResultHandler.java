// Stands in for the Link dismissal coordinator (Stripe is not served; type only).
package unnamed;

public class ResultHandler {
}
