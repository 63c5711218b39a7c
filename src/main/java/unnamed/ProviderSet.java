package unnamed;

import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;

/** Dagger's SetFactory under AppComponent's name: provides a set of each individual provider's value and each collection provider's values. */
public final class ProviderSet implements ValueProvider {
    /** The size Dagger's set builders start from when none is known. */
    public static int sizeHint;
    private final SetFactory<Object> factory;

    public ProviderSet(List individual, List collections) {
        SetFactory.Builder<Object> builder = SetFactory.builder(individual.size(), collections.size());
        for (Object provider : individual) {
            builder.addProvider((Provider<Object>) ((ValueProvider) provider)::get);
        }
        for (Object provider : collections) {
            builder.addCollectionProvider((Provider<Collection<Object>>) () -> (Collection<Object>) ((ValueProvider) provider).get());
        }
        this.factory = builder.build();
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
