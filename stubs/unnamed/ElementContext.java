// Stands in for the context an outside library's element is built in.
package unnamed;

public interface ElementContext {
}
