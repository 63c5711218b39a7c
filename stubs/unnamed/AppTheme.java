// Part of the plain Compose stand-in: MaterialTheme.typography under the holder name AppTheme.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(xre.TYPOGRAPHY);
    }
}
