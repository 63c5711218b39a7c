package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class CacheFactory extends MergedFactory {
    public CacheFactory(Object d0, Object d1, Object d2, int kind) {
        super(kind, d0, d1, d2);
    }

    public CacheFactory(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
