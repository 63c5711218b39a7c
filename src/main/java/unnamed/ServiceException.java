package unnamed;

/** A services feature call that could not be carried out. */
public final class ServiceException extends RuntimeException {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
