// Part of the plain Compose stand-in: the type of Composer.Companion.Empty under another name.
package unnamed;

/** The type of Composer.EMPTY (see EmptyMarker). */
public class mzi {
    protected mzi() {
    }

    /** In the Stripe view-model factory mzi is a request retry policy given by kind; the stand-in keeps only the kind. */
    public mzi(int kind) {
    }
}
