package unnamed;

/** A block whose body is not in the first commit: in its plainest form it shows its content. */
public final class DividedContent {
    private DividedContent() {
    }

    public static void render(UiModifier modifier, ContentSlot slot, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
