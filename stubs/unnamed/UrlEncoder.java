// Stands in for Uri.encode / URLEncoder.encode(text, "UTF-8") under the holder name UrlEncoder.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** text form-encoded in UTF-8 (a space becomes '+'). */
    public static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
