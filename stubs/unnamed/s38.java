// Stands in for Kotlin's KMutableCollection marker under R8's name s38.
package unnamed;

public interface s38 {
}
