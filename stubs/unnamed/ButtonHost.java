// Stands in for the Stripe SDK's payment sheet view model as a screen's primary button sees it: its scope, the processing flow and whether it is processing now.
package unnamed;

public final class ButtonHost {
    public final Object scope;
    public final Object source;
    public volatile boolean processing;

    public ButtonHost(Object scope, SourceFlow source) {
        this.scope = scope;
        this.source = source;
    }
}
