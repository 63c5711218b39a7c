// Stands in for a kotlin.time.Duration as the Stripe SDK reports it: whole milliseconds.
package unnamed;

public final class TrackedDuration {
    public final long millis;

    public TrackedDuration(long millis) {
        this.millis = millis;
    }
}
