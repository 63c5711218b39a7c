// Stands in for kotlinx.coroutines' SharingStarted.
package unnamed;

public final class SharingPolicy {
}
