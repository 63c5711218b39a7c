// Stands in for an outside library's logged event type that MiscHelper registers an encoder for (see TelemetryEncoders.kt).
package unnamed;

public final class RowModifierFactory {
    /** Under the same holder name in a Stripe form file: CoroutineScopeKt.plus, a scope of parent's context and context. */
    public static ChildScope create(ParentScope parent, kotlin.coroutines.CoroutineContext context) {
        return new ChildScope(parent.getCoroutineContext().plus(context));
    }
}
