// Stands in for a callback-to-future attacher: binds a source to the sink its result goes to.
package unnamed;

public interface Binder {
    void bind(Object source, Sink sink);
}
