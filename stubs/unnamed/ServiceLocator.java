// Stands in for Firebase components' ComponentContainer (get of a qualified type).
package unnamed;

public interface ServiceLocator {
    Object resolve(TypeKey key);
}
