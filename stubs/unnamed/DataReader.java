// Stands in for media3's DataReader: reads up to length bytes, -1 at the end of the input.
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
