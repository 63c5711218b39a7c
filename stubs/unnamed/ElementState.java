// Stands in for the state an outside library's element is built from.
package unnamed;

public interface ElementState {
}
