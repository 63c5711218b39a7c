// Stands in for the Stripe SDK's LinkActivityContract.Args (what the Link activity is launched with).
package unnamed;

public final class LinkLaunchArgs {
    public final SelectionArgs selection;
    public final LaunchConfiguration configuration;
    public final FeatureState expressMode;
    public final LaunchSource launchSource;
    public final Context2 metadata;
    public final Object paymentElementCallbackIdentifier;

    public LinkLaunchArgs(SelectionArgs selection, LaunchConfiguration configuration, FeatureState expressMode,
            LaunchSource launchSource, Context2 metadata, Object paymentElementCallbackIdentifier) {
        this.selection = selection;
        this.configuration = configuration;
        this.expressMode = expressMode;
        this.launchSource = launchSource;
        this.metadata = metadata;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    }
}
