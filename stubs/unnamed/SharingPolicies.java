// Stands in for kotlinx.coroutines' SharingStarted.Eagerly.
package unnamed;

public final class SharingPolicies {
    public static final SharingPolicy eager = new SharingPolicy();

    private SharingPolicies() {
    }
}
