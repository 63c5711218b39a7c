// Stands in for kotlin.KotlinNothingValueException (final and internal to Kotlin, so named here): a call typed Nothing returned after all.
package unnamed;

public class NothingReturnedException extends RuntimeException {
    public NothingReturnedException() {
        super();
    }
}
