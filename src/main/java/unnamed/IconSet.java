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
}
