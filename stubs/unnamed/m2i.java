// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package unnamed;

public final class m2i {
    private m2i() {
    }

    public static cre k(Object initialValue) {
        return new cre(initialValue);
    }
}
