// Stands in for Firebase's ComponentFactory: builds a component from the container of its dependencies.
package unnamed;

public interface ComponentCreator {
    Object createComponent(DependencyContainer container);
}
