// Stands in for a Stripe SDK screen interactor whose action runs while its process is idle.
package unnamed;

public interface ProcessHandler {
    void onAction();
}
