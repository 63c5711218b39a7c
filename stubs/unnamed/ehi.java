// Stands in for kotlinx.serialization.json.internal's JSON error message builder under R8's holder name ehi (c).
package unnamed;

public final class ehi {
    private ehi() {
    }

    /**
     * The message of a JSON error: "Unexpected JSON token at offset N: " before message when offset is not negative,
     * then the path, the hint and the input when given.
     */
    public static String c(String message, String path, int offset, CharSequence input, String hint) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }
}
