// Stands in for the Stripe SDK's LinkLaunchMode (how the Link sheet is opened).
package unnamed;

public enum LaunchSource {
    DEFAULT
}
