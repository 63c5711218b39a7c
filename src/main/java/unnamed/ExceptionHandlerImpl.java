/*
 * Error handler registered under ErrorHandlerKey. Each throwable first gets a DeleteAction for the
 * scope and handle attached through Throwables.attach. It is then passed to the handler found in
 * the handle's context, or, if there is none, rethrown unchanged.
 */
package unnamed;

public final class ExceptionHandlerImpl extends ContextElementBase implements ErrorHandler {
    public final BackingScope backingScope;
    public final ScopeHandle handler;

    public ExceptionHandlerImpl(BackingScope backingScope, ScopeHandle handler) {
        super(ErrorHandlerKey.INSTANCE);
        this.backingScope = backingScope;
        this.handler = handler;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        Throwables.attach(th, new DeleteAction(14, this.backingScope, this.handler));
        // The next handler is looked up in the handle's own context, not in the context passed in.
        ErrorHandler next = (ErrorHandler) this.handler.context.get(ErrorHandlerKey.INSTANCE);
        if (next == null) {
            throw rethrow(th);
        }
        next.handleException(context, th);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
