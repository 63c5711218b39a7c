package unnamed;

/** The services' explaining texts. The first commit does not hold their words, so they are empty. */
public final class ServiceTexts {
    private ServiceTexts() {
    }

    /** The "How it works" card's text. */
    public static String howItWorks() {
        return "";
    }
}
