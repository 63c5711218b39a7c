package unnamed;

/** The screen host a sheet or screen reports to: it shows short messages to the user. */
public interface UiHost {
    /** Shows message as a snackbar; long keeps it on screen longer. */
    void showMessage(String message, boolean long_);
}
