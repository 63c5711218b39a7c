// Stands in for kotlin.text.Charsets under the name the files give it: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = Charsets.UTF_8;
}
