package unnamed;

/** A handler that is offered an exception and says whether it handled it. */
public abstract class ExceptionHandlerBase {
    public abstract boolean handleException(Throwable exception);
}
