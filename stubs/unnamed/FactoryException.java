// Stands in for media3's VideoFrameProcessingException (see ServiceFactory): a frame processor could not be made.
package unnamed;

public final class FactoryException extends Exception {
    public FactoryException(Throwable cause) {
        super(cause);
    }
}
