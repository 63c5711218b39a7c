// Stands in for a library observer a DisposableEffect registers (case 15 of ScopeCallback).
package unnamed;

public interface SyncObserver {
}
