// Stands in for the Stripe 3DS2 SDK's config holder; Stripe is not served.
package unnamed;

public class qze {
    public final xkd settings;

    public qze(xkd settings) {
        this.settings = settings;
    }
}
