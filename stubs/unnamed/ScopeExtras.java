// Stands in for the context element the payment sheet adds to a form's scope (a SupervisorJob).
package unnamed;

public final class ScopeExtras {
    public static final kotlin.coroutines.CoroutineContext element = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    private ScopeExtras() {
    }
}
