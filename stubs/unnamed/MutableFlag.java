// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name (see cre).
package unnamed;

public interface MutableFlag extends ObservableState, StateFlow4 {
    /** StateFlowImpl.updateState under the name the peer observer calls it by (a null expect sets the value). */
    default boolean emit(Object expect, Object value) {
        return updateState(expect, value);
    }
}
