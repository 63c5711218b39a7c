// Stands in for the outside scope an exception handler element is made for (used only as a type).
package unnamed;

public interface BackingScope {
}
