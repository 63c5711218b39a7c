// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name some files
// give it, with the accessor names they use.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** An int state: reads while composing are tracked, a new value recomposes the readers. */
public class CounterState extends SnapshotMutableStateImpl {
    public CounterState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public int c0() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setValue(value);
    }

    public int count() {
        return getIntValue();
    }

    public int selectedIndex() {
        return getIntValue();
    }

    public void setSelectedIndex(int value) {
        setValue(value);
    }

    public void d0(int value) {
        setValue(value);
    }
}
