// Stands in for the Stripe SDK's second event reporter; Stripe is not served.
package unnamed;

public class zb4 {
    public final yt1 handlers;
    public final l44 application;
    public final ca4 events;
    public final Object mode;
    public final Object module;

    public zb4(yt1 handlers, l44 application, ca4 events, Object mode, Object module) {
        this.handlers = handlers;
        this.application = application;
        this.events = events;
        this.mode = mode;
        this.module = module;
    }
}
