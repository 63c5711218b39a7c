// Stands in for a Stripe Android SDK model parsed from JSON (a client secret and an id).
package unnamed;

public interface Credentials {
}
