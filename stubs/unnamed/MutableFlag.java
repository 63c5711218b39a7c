// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name (see cre).
package unnamed;

public interface MutableFlag extends ObservableState, StateFlow4 {
}
