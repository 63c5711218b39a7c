package unnamed;

/** Whether the app has handed the screen to a camera activity. */
public final class CaptureState {
    /** Set just before a photo or clip capture is launched. */
    public static volatile boolean capturing;

    private CaptureState() {
    }
}
