// Stands in for kotlin.text.Charsets under R8's holder name ld2: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class ld2 {
    private ld2() {
    }

    public static final Charset a = Charsets.UTF_8;
}
