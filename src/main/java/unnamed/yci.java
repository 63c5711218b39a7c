package unnamed;

/** Moderation outcome helpers under R8's holder name. */
public final class yci {
    private yci() {
    }

    /** The error text of a moderation call, null when it went through. */
    public static String y(zr8 outcome) {
        return outcome.error;
    }
}
