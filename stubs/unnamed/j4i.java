// Stands in for an okio-style file source factory under R8's name j4i: c opens a file for reading.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class j4i {
    private j4i() {
    }

    public static ie7 c(File file) throws FileNotFoundException {
        return new ie7(new FileInputStream(file));
    }
}
