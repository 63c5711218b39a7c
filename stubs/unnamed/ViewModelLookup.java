// Stands in for androidx.lifecycle's ViewModelProvider built from an owner's store, factory and extras.
package unnamed;

public final class ViewModelLookup extends ModelProvider {
    public ViewModelLookup(ModelStore store, ModelFactory factory, ModelExtras extras) {
        super(store, factory, extras);
    }
}
