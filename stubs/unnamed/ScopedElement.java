// Stands in for an element that a library keeps in its context under ScopedElementKey.
package unnamed;

public interface ScopedElement {
}
