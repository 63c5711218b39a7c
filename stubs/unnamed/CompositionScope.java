// Part of the plain Compose stand-in: the scope of rememberCoroutineScope
// (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope on the main dispatcher that lives as long as the place in the composition that
 * remembered it: it is cancelled when that place is forgotten.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
