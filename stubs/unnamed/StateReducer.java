// Stands in for the Stripe SDK's DurationProvider contract: starts and stops timing a key.
package unnamed;

public interface StateReducer {
    void start(Object key);
}
