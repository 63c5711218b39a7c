// Stands in for Dagger's InstanceFactory: a provider of one value given at creation.
package unnamed;

public final class InstanceSource implements DependencyProvider {
    public final Object instance;

    public InstanceSource(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
