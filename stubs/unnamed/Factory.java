// Stands in for Firebase's ComponentFactory: makes a component from its container.
package unnamed;

public interface Factory {
    Object create(ComponentContainer container);
}
