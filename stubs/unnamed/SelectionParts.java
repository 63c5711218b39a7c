// Stands in for the Stripe SDK pieces of a selection being drafted: the payment option and the Link input.
package unnamed;

public final class SelectionParts {
    public final Object option;
    public final Object input;

    public SelectionParts(Object option, Object input) {
        this.option = option;
        this.input = input;
    }
}
