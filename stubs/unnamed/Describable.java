// Stands in for a library's describable-value marker interface.
package unnamed;

public interface Describable {
}
