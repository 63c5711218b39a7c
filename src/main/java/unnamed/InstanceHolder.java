package unnamed;

import dagger.internal.InstanceFactory;

/** Dagger's InstanceFactory under AppComponent's name: provides the one instance it was given. */
public final class InstanceHolder implements LazySource, FactoryNode {
    private final InstanceFactory<Object> factory;

    private InstanceHolder(Object instance) {
        this.factory = (InstanceFactory<Object>) InstanceFactory.create(instance);
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
