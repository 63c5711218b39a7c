package unnamed;

public final class ThrowingErrorHandler extends ErrorHandler {

    @Override
    public final boolean handleException(Throwable exception) {
        throw null;
    }

}
