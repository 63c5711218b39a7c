// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package unnamed;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static cre create(Object initialValue) {
        return new cre(initialValue);
    }

    public static cre of(Object initialValue) {
        return new cre(initialValue);
    }
}
