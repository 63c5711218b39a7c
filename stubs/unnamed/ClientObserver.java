// Stands in for a library observer a DisposableEffect registers (case 16 of ScopeCallback).
package unnamed;

public interface ClientObserver {
}
