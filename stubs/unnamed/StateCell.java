// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name (see cre).
package unnamed;

public class StateCell extends cre {
    public StateCell(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expect, value): a null expect sets the value. */
    public final boolean update(Object expect, Object value) {
        return m(expect, value);
    }
}
