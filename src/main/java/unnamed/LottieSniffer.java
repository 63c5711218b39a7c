package unnamed;

import java.nio.charset.StandardCharsets;

/** Tells Lottie JSON from other bytes by its start: a JSON object with the "v" (version) and "layers" keys. */
public final class LottieSniffer {
    private LottieSniffer() {
    }

    public static AnimationType detectType(byte[] bytes) {
        int i = 0;
        while (i < bytes.length && Character.isWhitespace(bytes[i])) {
            i++;
        }
        if (i >= bytes.length || bytes[i] != '{') {
            return AnimationType.UNKNOWN;
        }
        String text = new String(bytes, i, Math.min(bytes.length - i, 4096), StandardCharsets.UTF_8);
        return text.contains("\"v\"") && text.contains("\"layers\"") ? AnimationType.LOTTIE : AnimationType.UNKNOWN;
    }
}
