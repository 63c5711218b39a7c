// Stands in for a library callback that copies a byte range (offset, length) out of an array.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
