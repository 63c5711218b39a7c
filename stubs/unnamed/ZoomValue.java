// Part of the plain Compose stand-in: MutableIntState.intValue under another holder name.
package unnamed;

public final class ZoomValue {
    private ZoomValue() {
    }

    public static int intValue(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }
}
