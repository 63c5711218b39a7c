package unnamed;

import java.nio.charset.StandardCharsets;

/** The payload format of stored key records: UTF-8 text. */
public final class h28 {
    public Object decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
