// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under another name (INSTANCE is the real key).
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ErrorHandlerKey() {
    }
}
