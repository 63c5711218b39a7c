// Stands in for a callback-to-future completer: where a source's result goes.
package unnamed;

public interface Sink {
    void put(Object result);
}
