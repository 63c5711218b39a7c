/*
 * Implements TrackOutput as a sink: the format and metadata callbacks do nothing, and sample bytes
 * are consumed from their source only so that the caller's read position moves forward. End of
 * input is either reported as -1 or raised as an EOFException, depending on the caller's flag.
 */
package unnamed;

import java.io.EOFException;

/** A track output that discards all sample data and metadata it is given. */
public final class ByteBufferReader implements TrackOutput {

  /**
   * Scratch buffer that reader-supplied bytes are copied into and then overwritten. Its size caps
   * how much one call can consume.
   */
  public final byte[] sampleStash = new byte[4096];

  @Override
  public void format(Format format) {

  }

  @Override
  public int sampleDataFromReader(DataReader input, int length, boolean allowEndOfStream) {
    try {
      // Asking for at most min(4096, length) means a call with length 10000 reads no more than
      // 4096 bytes. The caller sees the smaller count and must call again for the rest.
      int bytesRead = input.read(sampleStash, 0, Math.min(sampleStash.length, length));
      if (bytesRead == -1) {
        if (allowEndOfStream) {
          return -1;
        } else {
          // This is thrown inside the try, so the catch passes it through sneakyThrow and the
          // checked exception escapes a method that declares none.
          throw new EOFException();
        }
      }
      return bytesRead;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void sampleDataFromBytes(ParsableBytes byteData, int dataLength, int metadataSection) {
    // Skipping moves the buffer's read position forward by dataLength without copying anything.
    byteData.skipBytes(dataLength);
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoMetadata) {}

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
