// Stands in for the Stripe SDK's form repository of a sheet: whether its forms are loaded.
package unnamed;

public class FormRepository {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
