// Stands in for a class the first commit reaches only through its companion: a is the companion (a stc in that file), a(text) takes the first group of a match. Its body is not in the first commit.
package unnamed;

public final class jdf {
    public static stc a;

    private jdf() {
    }

    /** The value the group's text stands for: with no body to go by, the text itself. */
    public static Object a(String text) {
        return text;
    }
}
