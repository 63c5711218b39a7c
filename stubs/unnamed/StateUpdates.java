// Stands in for kotlinx.coroutines.flow.MutableStateFlow.update under the holder name StateUpdates.
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** The flag takes value (expect null: whatever it held). */
    public static void updateFlag(boolean value, MutableFlag flag, Object expect) {
        flag.updateState(expect, value);
    }
}
