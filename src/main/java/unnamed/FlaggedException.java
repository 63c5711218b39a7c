package unnamed;

/** A failure the screen marks as such (its flag state goes true) besides showing the message. */
public class FlaggedException extends Exception {
    public FlaggedException(String message) {
        super(message);
    }
}
