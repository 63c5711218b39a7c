// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name: handleException takes an ExecutionContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(ExecutionContext.of(context), exception);
    }
}
