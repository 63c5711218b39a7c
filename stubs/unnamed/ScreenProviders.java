// Stands in for the Stripe SDK's injected providers of a navigation handler: its screen emitter and its form screen factory.
package unnamed;

public final class ScreenProviders {
    public final lec emitterProvider;
    public final lec voucherConfig;

    public ScreenProviders(lec emitterProvider, lec voucherConfig) {
        this.emitterProvider = emitterProvider;
        this.voucherConfig = voucherConfig;
    }
}
