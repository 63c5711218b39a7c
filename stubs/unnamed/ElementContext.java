// Stands in for the context an outside library's element is built in; get reads the element under a key.
package unnamed;

public interface ElementContext {
    Object get(Object key);
}
