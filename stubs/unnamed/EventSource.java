// Stands in for the source an outside library's event listener is told about.
package unnamed;

public interface EventSource {
}
