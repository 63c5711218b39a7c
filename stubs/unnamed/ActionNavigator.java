// Stands in for the Stripe SDK's navigator of the sheet's steps.
package unnamed;

public interface ActionNavigator {
    /** Goes on to the next step. */
    void proceed();
}
