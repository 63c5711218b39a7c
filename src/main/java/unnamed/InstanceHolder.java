package unnamed;

/** Dagger's InstanceFactory: provides the one instance it was given. */
public final class InstanceHolder implements LazySource, FactoryNode {
    public final Object instance;

    private InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
