// Part of the plain Compose stand-in: stringResource(id, formatArgs) under another holder name (see l5i).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(int id, Object[] args, Composer composer) {
        return l5i.c(id, args, composer);
    }
}
