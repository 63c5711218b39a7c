// Stands in for the Stripe SDK's StateFlow helpers: mapAsStateFlow and stateFlowOf.
package unnamed;

public final class StateMapping {
    private StateMapping() {
    }

    /** The source's value (read again on each get) through the mapper. */
    public static MappedState map(Object source, kotlin.jvm.functions.Function1 mapper) {
        return new MappedState(() -> mapper.invoke(read(source)));
    }

    public static FlowState of(Object value) {
        return new FlowState(value);
    }

    private static Object read(Object source) {
        if (source instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) source).getValue();
        }
        if (source instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) source).invoke();
        }
        return source;
    }
}
