package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Dagger's SetFactory: provides a set of each individual provider's value and each collection provider's values. */
public final class ProviderSet implements ValueProvider {
    /** The size Dagger's set builders start from when none is known. */
    public static int sizeHint;
    private final List individual;
    private final List collections;

    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object get() {
        LinkedHashSet set = new LinkedHashSet();
        for (Object provider : individual) {
            set.add(((ValueProvider) provider).get());
        }
        for (Object provider : collections) {
            set.addAll((Collection) ((ValueProvider) provider).get());
        }
        return set;
    }
}
