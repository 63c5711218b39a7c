// Stands in for the Stripe SDK's LinkExpressMode (whether Link may complete without the sheet).
package unnamed;

public enum FeatureState {
    DISABLED
}
