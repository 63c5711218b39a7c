// Stands in for an okio-style input stream wrapper under R8's name ie7: reads and closes the stream it wraps.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ie7 extends FilterInputStream {
    public ie7(InputStream in) {
        super(in);
    }
}
