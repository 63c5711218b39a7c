// Stands in for a Stripe SDK analytics event (Stripe Android SDK): the event's name.
package unnamed;

public final class ProfileUpdate {
    public final String eventName;

    public ProfileUpdate(String eventName) {
        this.eventName = eventName;
    }
}
