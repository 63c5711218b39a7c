// Stands in for the camera pipeline's log text helper: camera ids pass through it before they are printed.
package unnamed;

public final class Sanitizer {
    private Sanitizer() {
    }

    /** Returns the text as it may appear in a log line. */
    public static String sanitize(String text) {
        return String.valueOf(text);
    }
}
