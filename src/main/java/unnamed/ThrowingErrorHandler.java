/*
 * handleException never returns normally; throw null raises NullPointerException every time.
 */
package unnamed;

public final class ThrowingErrorHandler extends ExceptionHandlerBase {

    @Override
    public final boolean handleException(Throwable exception) {
        throw null;
    }

}
