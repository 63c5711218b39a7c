// Stands in for kotlin.text.Charsets under the name CharsetHolder.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset UTF_8 = ld2.a;
}
