// Part of the plain Compose stand-in: the horizontal arrangement a labeled row starts with (Arrangement.Start).
package unnamed;

public final class LabelArrangements {
    public static final Object DEFAULT = Arrangement.Start;

    private LabelArrangements() {
    }
}
