package unnamed;

/** A string template the compiler folded into one call. */
public final class StringParts {
    private StringParts() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
