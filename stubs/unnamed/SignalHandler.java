// Stands in for the library interface NoOpSignalHandler implements; the first commit calls none of its members.
package unnamed;

public interface SignalHandler {
}
