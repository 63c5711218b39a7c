// Stands in for an okio-style buffered source read as an InputStream under R8's name fne.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class fne extends BufferedInputStream {
    public fne(InputStream in) {
        super(in);
    }
}
