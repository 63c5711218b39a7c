package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The scope module's factory that AppComponent takes as INSTANCE: provides a coroutine scope whose jobs fail alone. */
public final class ScopeModule implements ValueProvider {
    public static final ScopeModule INSTANCE = new ScopeModule();

    @Override
    public Object get() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
