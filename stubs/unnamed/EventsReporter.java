// Stands in for the Stripe SDK's LinkEventsReporter (type only).
package unnamed;

public interface EventsReporter {
}
