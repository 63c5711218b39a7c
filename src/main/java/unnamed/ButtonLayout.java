package unnamed;

/** A row of a leading and a trailing slot (either may be null); its body is not in the first commit, so it shows the slots. */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(SuspendFunction2 leading, SuspendFunction2 trailing, Composer composer, int changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
