// Stands in for the Stripe SDK's merged producers over the form environment; kind 2 gives the current selection.
package unnamed;

public final class StateBinder implements Producer {
    private final FormDependencies environment;

    public StateBinder(int kind, FormDependencies environment) {
        this.environment = environment;
    }

    @Override
    public Object invoke() {
        return ((SelectionHolder) environment.selection).selection.getValue();
    }
}
