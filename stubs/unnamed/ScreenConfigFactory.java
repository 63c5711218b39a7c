// Stands in for the Stripe SDK's form screen factory: the screen arguments of a request.
package unnamed;

public interface ScreenConfigFactory {
    ScreenConfig create(SheetRequest request);
}
