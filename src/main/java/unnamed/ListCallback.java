package unnamed;

/** The dismiss button of WorkingHoursScreens.WorkingHoursDialog: its body is not in the first commit, so it emits nothing. */
public final class ListCallback extends AbsentContent {
    public final int selector;
    public final Callback onDismiss;

    public ListCallback(int selector, Callback onDismiss) {
        this.selector = selector;
        this.onDismiss = onDismiss;
    }
}
