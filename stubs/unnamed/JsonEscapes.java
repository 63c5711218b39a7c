// Stands in for kotlinx.serialization's ESCAPE_MARKERS / ESCAPE_STRINGS: 1 = write the replacement string, another non-zero marker = write a backslash and that char.
package unnamed;

public final class JsonEscapes {
    public static final byte[] MARKERS = new byte[93];
    public static final String[] REPLACEMENTS = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            MARKERS[c] = 1;
            REPLACEMENTS[c] = String.format("\\u%04x", c);
        }
        mark('\b', 'b');
        mark('\t', 't');
        mark('\n', 'n');
        mark('\f', 'f');
        mark('\r', 'r');
        mark('"', '"');
        mark('\\', '\\');
    }

    private JsonEscapes() {
    }

    private static void mark(char c, char esc) {
        MARKERS[c] = (byte) esc;
        REPLACEMENTS[c] = "\\" + esc;
    }
}
