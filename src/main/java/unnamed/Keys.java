package unnamed;

/** Public keys as text. */
public final class Keys {
    private Keys() {
    }

    /** The bytes of a Base64 key (standard or URL-safe alphabet, padding optional). */
    public static byte[] decode(String text) {
        String normal = text.trim().replace('-', '+').replace('_', '/');
        return java.util.Base64.getMimeDecoder().decode(normal);
    }
}
