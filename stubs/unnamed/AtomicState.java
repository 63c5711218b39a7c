// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name AtomicState (getValue, compareAndSet): the cre stand-in under another name.
package unnamed;

public final class AtomicState extends cre {
    public AtomicState(Object initialValue) {
        super(initialValue);
    }
}
