// Stands in for the Stripe SDK's CardScanEventsReporter (the card scan analytics events); Stripe is not served.
package unnamed;

public interface n22 {
    /** A scan started with the given implementation. */
    void a(String implementation);

    /** The check whether card scan is available failed. */
    void b(Throwable error);

    /** The card scan availability check succeeded. */
    void d();

    /** A scan succeeded. */
    void e(String implementation);

    /** Card scan is unavailable on this device. */
    void c();

    /** A scan was cancelled. */
    void f(String implementation);

    /** A scan failed. */
    void g(String implementation, Throwable error);
}
