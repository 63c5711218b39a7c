// Stands in for a Stripe SDK launcher's saved arguments: the saved state they are kept in under key, and the factory of the result.
package unnamed;

public final class ArgumentsHolder {
    public final SavedStateMap savedState;
    public final String key;
    public final ResultFactory resultFactory;

    public ArgumentsHolder(SavedStateMap savedState, String key, ResultFactory resultFactory) {
        this.savedState = savedState;
        this.key = key;
        this.resultFactory = resultFactory;
    }
}
