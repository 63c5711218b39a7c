// Stands in for kotlin.collections.IntIterator under another name.
package unnamed;

public abstract class IntValueIterator extends xk7 {
}
