// Stands in for the Stripe SDK's LinkConfiguration (what the Link sheet is opened with); no member is read here.
package unnamed;

public class LaunchConfiguration {
}
