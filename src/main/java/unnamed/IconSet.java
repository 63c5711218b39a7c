package unnamed;

/**
 * The circle screens' composable constants. emptyIcon is the content the demo gifts section is
 * given; its body is not in the first commit, so it composes nothing.
 */
public final class IconSet {
    public static final ComposableLambda emptyIcon = new ComposableLambda((kd6) (scope, composer, flags) -> kotlin.Unit.INSTANCE,
            false, -114821522);

    private IconSet() {
    }

    /** The named icons' cache (see IconCatalog). */
    public static final java.util.HashMap cache = IconCatalog.cache;

    public static ImageVector photo() {
        return IconCatalog.load("Photo", null);
    }

    public static ImageVector document() {
        return IconCatalog.load("Description", null);
    }

    public static ImageVector attach() {
        return IconCatalog.load("AttachFile", null);
    }

    public static ImageVector send() {
        return AppIcons.send();
    }

    public static ImageVector monitor() {
        return IconCatalog.load("Computer", null);
    }

    public static ImageVector searchOff() {
        return IconCatalog.load("SearchOff", null);
    }
}
