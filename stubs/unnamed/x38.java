// Stands in for Kotlin's KMutableSet marker under R8's name x38.
package unnamed;

public interface x38 {
}
