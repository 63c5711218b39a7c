package unnamed;

/** Something capture can be started on (a camera or the screen). */
public interface CaptureSource {
    void start();
}
