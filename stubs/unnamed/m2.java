// Stands in for Guava's AbstractFuture under R8's name m2 (AtomicHelper swaps its fields through Unsafe).
package unnamed;

public abstract class m2 {
}
