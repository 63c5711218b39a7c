package unnamed;

/** The browser-link screen's warning section content; its body is not in the first commit, so it composes nothing. */
public final class LinkWarning {
    public static final ComposableLambda content = new ComposableLambda((kd6) (scope, composer, flags) -> kotlin.Unit.INSTANCE,
            false, -1129461045);

    private LinkWarning() {
    }
}
