// Stands in for the library callback type HandlerHolder keeps beside its Handler; the first commit calls none of its members.
package unnamed;

public interface DispatchListener {
}
