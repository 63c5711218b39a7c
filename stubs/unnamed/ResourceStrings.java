// Part of the plain Compose stand-in: stringResource(id) and stringResource(id, formatArgs) under another holder name (see l5i).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return l5i.b(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return l5i.c(id, args, composer);
    }
}
