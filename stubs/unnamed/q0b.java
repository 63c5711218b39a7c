// Part of the plain Compose stand-in: androidx.compose.runtime.MutableIntState under another name (see CounterState).
package unnamed;

/** An int state; c0() reads it, as CounterState does. */
public class q0b extends CounterState {
    public q0b(int value) {
        super(value);
    }
}
