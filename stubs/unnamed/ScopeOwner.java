// Stands in for a kotlinx.coroutines producer whose current value completes a waiter.
package unnamed;

public interface ScopeOwner {
    Object currentValue();
}
