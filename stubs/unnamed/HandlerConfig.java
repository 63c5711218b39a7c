// Stands in for the Stripe SDK's configuration of the confirm handler (type only).
package unnamed;

public class HandlerConfig {
}
