// Stands in for the Stripe SDK's mapped StateFlow: getter reads the mapped value.
package unnamed;

public final class MappedState {
    public final kotlin.jvm.functions.Function0 getter;

    public MappedState(kotlin.jvm.functions.Function0 getter) {
        this.getter = getter;
    }
}
