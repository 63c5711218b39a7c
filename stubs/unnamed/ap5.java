// Stands in for media3's Extractor under R8's name ap5: a = read, b = sniff, c = seek, e = init with an output.
package unnamed;

import java.io.IOException;

public interface ap5 {
    int a(bp5 input, bz5 position) throws IOException;

    boolean b(bp5 input);

    void c(long position, long timeUs);

    void e(cp5 output);

    void release();
}
