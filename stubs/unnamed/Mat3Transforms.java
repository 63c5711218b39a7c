// Stands in for the same matrix operations as Mat3 under the name some callers use.
package unnamed;

/** The Mat3 operations under the name some callers use. */
public final class Mat3Transforms extends Mat3 {
    private Mat3Transforms() {
    }
}
