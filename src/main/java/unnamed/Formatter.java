package unnamed;

/** Text measures the services search uses. */
public final class Formatter {
    private Formatter() {
    }

    /** The length of a search query without its leading and trailing blanks. */
    public static int queryLength(String query) {
        return query == null ? 0 : query.trim().length();
    }

    /** A code as lookups key it: without surrounding blanks, in upper case. */
    public static String format(String code) {
        return code.trim().toUpperCase(java.util.Locale.ROOT);
    }
}
