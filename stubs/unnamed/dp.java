// Part of the plain Compose stand-in: ComposableLambdaKt.rememberComposableLambda under another name.
package unnamed;

/** Hands on to ComposableLambda. */
public final class dp {
    private dp() {
    }

    public static ComposableLambda n(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
