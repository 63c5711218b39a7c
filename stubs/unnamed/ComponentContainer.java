// Stands in for Firebase's ComponentContainer (not served): where a component's dependencies are looked up.
package unnamed;

public interface ComponentContainer {
    Object get(Class<?> type);
}
