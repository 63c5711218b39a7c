// Stands in for the lifecycle owner (an activity or fragment) that hosts the Stripe bank account form.
package unnamed;

public interface HostOwner {
}
