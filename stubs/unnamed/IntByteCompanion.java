// Stands in for kotlin.collections.IntIterator (nextInt) under the name IntByteCompanion.
package unnamed;

public interface IntByteCompanion {
    int nextInt();
}
