// Stands in for kotlin.text.Charsets under another holder name (see ld2): ENCODING is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset ENCODING = ld2.a;

    private Encodings() {
    }
}
