// Part of the plain Compose stand-in: MaterialTheme (typography) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class qmi {
    private qmi() {
    }

    /** MaterialTheme.typography. */
    public static Typography b(Composer composer) {
        return (Typography) composer.consume(xre.TYPOGRAPHY);
    }
}
