package unnamed;

/**
 * The theme the status composer runs its content in. The stand-in's default colour scheme and
 * typography apply, so the content is composed as it is.
 */
public final class StatusTheme {
    private StatusTheme() {
    }

    /** provide(colors, content, composer, changed): colors null keeps the defaults. */
    public static void provide(Object colors, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1041134007);
        Material3.invokeContent(content, composer);
        composer.endGroup(false);
    }
}
