package unnamed;

/** The follower count line of a channel. */
public final class CountFormat {
    private CountFormat() {
    }

    public static String format(long count) {
        return count == 1L ? "1 follower" : count + " followers";
    }
}
