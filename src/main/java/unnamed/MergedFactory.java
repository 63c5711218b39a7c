package unnamed;

/**
 * The base of AppComponent's Dagger factories: each keeps the providers and modules it was built
 * from and the kind of binding it stands for. The objects the kinds provide are not named in the
 * first commit (no call site reads one), so get() says so instead of inventing one.
 */
public abstract class MergedFactory implements ValueProvider, LazySource, FactoryNode {
    public final int kind;
    public final Object[] dependencies;

    protected MergedFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": the object it provides is not named in the first commit");
    }
}
