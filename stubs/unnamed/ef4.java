// Stands in for the Stripe 3DS2 SDK's device check; Stripe is not served.
package unnamed;

public class ef4 {
    public final boolean live;

    public ef4(boolean live) {
        this.live = live;
    }
}
